/*
 * Structure feature for the template sculk_2; feature() registers its configured and placed forms
 * under thefake_world:sculk_2 and returns it.
 */
package net.mcreator.thefakeworld.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Sculk2Feature extends SculkStructureFeature {
	public static Feature<?> feature() {
		return register(new Sculk2Feature());
	}

	public Sculk2Feature() {
		super("sculk_2");
	}
}
