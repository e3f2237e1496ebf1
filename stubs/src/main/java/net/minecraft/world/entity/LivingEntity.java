// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public LivingEntity(Level level) { super(level); }
	public abstract ItemStack m_21205_();
}
