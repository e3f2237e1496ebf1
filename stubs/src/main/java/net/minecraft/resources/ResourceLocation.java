// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Characters are not checked here; Minecraft rejects invalid ones.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	@Override
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
