import java.lang.reflect.Field;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in as Forge would, prints the ids it
 * registered, each mob with its attributes and renderer, then starts a server.
 */
public class TheFakeWorldExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.thefakeworld");
		for (Field field : ForgeRegistries.class.getFields()) {
			ForgeRegistry<?> registry = (ForgeRegistry<?>) field.get(null);
			System.out.println(registry.getRegistryName() + ":");
			registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("thefake_world")).forEach(id -> System.out.println("  " + id));
		}
		ModLoader.renderers.forEach((type, renderer) -> {
			System.out.println("mob " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ", drawn by " + renderer.getClass().getSimpleName() + ":");
			DefaultAttributes.m_22297_(type).values().forEach((attribute, value) -> System.out.println("  " + attribute.m_22087_() + " = " + value));
		});
		MinecraftServer server = ModLoader.startServer();
		server.levels.keySet().forEach(key -> System.out.println("level " + key.m_135782_()));
	}
}
