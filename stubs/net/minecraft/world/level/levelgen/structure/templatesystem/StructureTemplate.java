// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/** The file it was read from; null for the empty template handed out for a missing file. */
	public final ResourceLocation source;

	public StructureTemplate(ResourceLocation source) {
		this.source = source;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		((Level) level).templates.put(pos, this);
		return true;
	}
}
