/*
 * Holds the deferred register for the mod's world-generation features under "thefake_world", with
 * three entries. Each entry's supplier is the feature class's static factory method, which is
 * called only when the feature registry event fires.
 */
package net.mcreator.thefakeworld.init;

import net.mcreator.thefakeworld.world.features.Sculk2Feature;
import net.mcreator.thefakeworld.world.features.SculkStructureFeature;
import net.mcreator.thefakeworld.world.features.SdfdscFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThefakeWorldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thefake_world");
	/**
	 * The method reference delays creating the feature until registration. Calling get() on this
	 * handle before then fails.
	 */
	public static final RegistryObject<Feature<?>> SCULK_STRUCTURE = REGISTRY.register("sculk_structure", SculkStructureFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_2 = REGISTRY.register("sculk_2", Sculk2Feature::feature);
	public static final RegistryObject<Feature<?>> SDFDSC = REGISTRY.register("sdfdsc", SdfdscFeature::feature);
}
