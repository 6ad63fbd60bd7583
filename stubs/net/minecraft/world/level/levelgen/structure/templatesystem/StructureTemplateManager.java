// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Hands out the template of data/<namespace>/structures/<path>.nbt, or an empty one when there is no such file. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate(
				getClass().getResource("/data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt") != null ? k : null));
	}
}
