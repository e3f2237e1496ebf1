// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public LivingEntity(Level level) { super(level); }
	public abstract ItemStack m_21205_();
}
