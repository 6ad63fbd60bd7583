package net.mcreator.thefakeworld.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template data/thefake_world/structures/<name>.nbt at the feature's origin.
 * Sculk2Feature and SdfdscFeature reuse it with their own names.
 */
public class SculkStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;

	public static Feature<?> feature() {
		return register(new SculkStructureFeature("sculk_structure"));
	}

	protected SculkStructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	// The configured and placed feature share the feature's id, thefake_world:<name>.
	protected static Feature<?> register(SculkStructureFeature feature) {
		String id = "thefake_world:" + feature.name;
		PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, feature, NoneFeatureConfiguration.f_67816_), List.of());
		return feature;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		StructureTemplate template = level.m_6018_().m_215082_().m_230359_(new ResourceLocation("thefake_world", name));
		// Flag 2 sends the block changes to clients without updating neighbours.
		template.m_230328_(level, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
