// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	public String getString() { return text; }
}
