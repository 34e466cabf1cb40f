/*
 * Defines a Block subclass without fields whose constructor hands Block a fixed properties chain
 * and whose m_7753_ override returns a constant.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothDripstoneBlock extends Block {
	/**
	 * SoundType.f_154661_ and the pair 1.75f, 2F set this block apart. The second value matches
	 * SmoothCalciteBlock's.
	 */
	public SmoothDripstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_154661_).m_60913_(1.75f, 2F).m_60999_());
	}

	/**
	 * state, worldIn and pos are never read, so every call returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
