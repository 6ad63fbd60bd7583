/*
 * Declares the mod's five biomes in a DeferredRegister and, on the Forge event bus, splices one of
 * them into the overworld's biome source just before the server starts. The server-start handler
 * reads the biome source of the overworld's chunk generator and changes it only if it is a
 * MultiNoiseBiomeSource. In that case it copies the existing parameter list, appends tech_biome's
 * parameter point and holder, and swaps in a new list.
 */
package net.mcreator.thefakeworld.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.thefakeworld.world.biome.MonsterXXBiome;
import net.mcreator.thefakeworld.world.biome.SculkBiome;
import net.mcreator.thefakeworld.world.biome.StoneBiomeBiome;
import net.mcreator.thefakeworld.world.biome.StreangeBiome;
import net.mcreator.thefakeworld.world.biome.TechBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this subscriber goes on Forge's main event bus, which is where
 * ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class ThefakeWorldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "thefake_world");
	/**
	 * Each supplier calls its biome's static createBiome() only when the register fires, not when
	 * this class loads.
	 */
	public static final RegistryObject<Biome> STREANGE = REGISTRY.register("streange", () -> StreangeBiome.createBiome());
	public static final RegistryObject<Biome> STONE_BIOME = REGISTRY.register("stone_biome", () -> StoneBiomeBiome.createBiome());
	public static final RegistryObject<Biome> MONSTER_XX = REGISTRY.register("monster_xx", () -> MonsterXXBiome.createBiome());
	public static final RegistryObject<Biome> SCULK = REGISTRY.register("sculk", () -> SculkBiome.createBiome());
	public static final RegistryObject<Biome> TECH_BIOME = REGISTRY.register("tech_biome", () -> TechBiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Adds tech_biome to the overworld's multi-noise biome source at its parameter point.
		ChunkGenerator generator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source leaves the overworld as it was.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copied into a fresh ArrayList so tech_biome can be appended without touching the
			// list the current ParameterList was built from.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// getHolder() yields an Optional, so get() throws NoSuchElementException if tech_biome
			// has no holder yet; the biome register must have fired on the mod bus before the
			// server starts.
			parameters.add(new Pair<>(TechBiomeBiome.PARAMETER_POINT, TECH_BIOME.getHolder().get()));
			// In the real host f_48435_ is private final; META-INF/accesstransformer.cfg opens it.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
