// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** Keeps and prints what is broadcast. */
public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
		System.out.println("[Server] " + message.m_6111_());
	}
}
