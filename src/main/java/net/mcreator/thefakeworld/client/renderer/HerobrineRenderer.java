/*
 * Draws the Herobrine mob as a humanoid baked from the player body layer, with a 0.5 shadow radius
 * and an armour layer built from the player inner and outer armour layers.
 */
package net.mcreator.thefakeworld.client.renderer;

import net.mcreator.thefakeworld.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets the renderer as its parent plus two models of its own, separate
		// from the body model passed up.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// Every Herobrine gets this one texture, whatever its state.
		return new ResourceLocation("thefake_world:textures/entities/herobrine.png");
	}
}
