/*
 * Draws the monster mob with the custom six-part model baked from that model's own layer key, with
 * no extra layers and one fixed texture.
 */
package net.mcreator.thefakeworld.client.renderer;

import net.mcreator.thefakeworld.client.model.Modelhelll;
import net.mcreator.thefakeworld.entity.MonsterXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsterXRenderer extends MobRenderer<MonsterXEntity, Modelhelll<MonsterXEntity>> {
	public MonsterXRenderer(EntityRendererProvider.Context context) {
		// Baking from Modelhelll.LAYER_LOCATION ties this renderer to the mesh built in
		// Modelhelll.createBodyLayer.
		super(context, new Modelhelll<MonsterXEntity>(context.m_174023_(Modelhelll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonsterXEntity entity) {
		return new ResourceLocation("thefake_world:textures/entities/texture_1.png");
	}
}
