/*
 * A plain block with no behaviour of its own, using material f_76279_ like BlockOfEzaniteBlock.
 */
package net.mcreator.ezrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MachineFrameBlock extends Block {
	public MachineFrameBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
