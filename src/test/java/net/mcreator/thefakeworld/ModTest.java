/*
 * Shared base for the mod's tests: load fills the static server, which get and player read, so
 * neither works before that hook runs. get prefixes ids with the thefake_world namespace. player
 * builds a player in the level server.m_129783_() returns, calls m_6034_ with the coordinates and
 * passes it to that level's m_7967_.
 */
package net.mcreator.thefakeworld;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod through the host stand-in once, and starts a fresh server for each test class. */
abstract class ModTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.thefakeworld");
		server = ModLoader.startServer();
	}

	static <T> T get(ForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("thefake_world", id));
	}

	static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		player.m_6034_(x, y, z);
		server.m_129783_().m_7967_(player);
		return player;
	}
}
