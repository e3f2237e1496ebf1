/*
 * Defines a plain block with no block entity or interaction of its own, registered under the name
 * bluestone_transmitter.
 */
package net.mcreator.whitestone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BluestoneTransmitterBlock extends Block {
	public BluestoneTransmitterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("bluestone_transmitter");
	}
}
