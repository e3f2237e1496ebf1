// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;
	private BlockPos position = new BlockPos(0, 0, 0);
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(Level level) { f_19853_ = level; }
	/**
	 * Floors to whole blocks here, so the getters below lose fractions; Minecraft keeps exact
	 * coordinates.
	 */
	public void m_6034_(double x, double y, double z) { position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_142538_() { return position; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public CompoundTag getPersistentData() { return persistentData; }
}
