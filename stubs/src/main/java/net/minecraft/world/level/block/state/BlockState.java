// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {}
