// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return f_36093_; }
	public void m_6915_() { f_36096_ = null; }
	public ItemStack m_21205_() { return f_36093_.m_36056_(); }
	/**
	 * The hand is ignored here; Minecraft writes the off hand to its own slot.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { f_36093_.m_6836_(f_36093_.f_35977_, stack); }
}
