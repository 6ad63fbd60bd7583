/*
 * Structure feature for the template sdfdsc; feature() registers its configured and placed forms
 * under thefake_world:sdfdsc and returns it.
 */
package net.mcreator.thefakeworld.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SdfdscFeature extends SculkStructureFeature {
	public static Feature<?> feature() {
		return register(new SdfdscFeature());
	}

	public SdfdscFeature() {
		super("sdfdsc");
	}
}
