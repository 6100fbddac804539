/*
 * A plain block with no behaviour of its own, built from material f_76279_.
 */
package net.mcreator.ezrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockOfEzaniteBlock extends Block {
	public BlockOfEzaniteBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
