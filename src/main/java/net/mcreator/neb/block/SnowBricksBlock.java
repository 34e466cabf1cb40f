/*
 * Declares a Block subclass without state whose properties are fixed at construction and whose
 * m_7753_ override returns a constant.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SnowBricksBlock extends Block {
	/**
	 * SoundType.f_56747_ and the pair 0.7f, 0.33F are the smallest values in any chain in this
	 * package.
	 */
	public SnowBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56747_).m_60913_(0.7f, 0.33F).m_60999_());
	}

	/**
	 * The result is 15 regardless of state, worldIn or pos.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
