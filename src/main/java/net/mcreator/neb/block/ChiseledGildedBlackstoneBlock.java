/*
 * Builds a stateless Block with a SoundType of its own, the pair 6 and 1.5, and a single override
 * that returns a constant.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChiseledGildedBlackstoneBlock extends Block {
	public ChiseledGildedBlackstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56730_).m_60913_(6f, 1.5f).m_60999_());
	}

	/**
	 * Returns the constant 15 for any state and position; the arguments have no influence on the
	 * result.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
