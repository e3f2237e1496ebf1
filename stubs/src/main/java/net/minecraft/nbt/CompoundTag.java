// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> f_128329_ = new HashMap<>();
	public Object m_128423_(String key) { return f_128329_.get(key); }
	public void m_128365_(String key, Object value) { f_128329_.put(key, value); }
	public void m_128347_(String key, double value) { f_128329_.put(key, value); }
	/**
	 * Only a stored Double is read here and anything else gives 0; Minecraft converts any numeric
	 * tag.
	 */
	public double m_128459_(String key) { return f_128329_.get(key) instanceof Double value ? value : 0; }
}
