/*
 * Declares a Block subclass that keeps no state. The constructor fixes its properties, and m_7753_
 * gives one constant value.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothBlueNetherBrickBlock extends Block {
	/**
	 * The settings are the same as SmoothBlackNetherBrickBlock's: SoundType.f_56721_ and m_60913_
	 * with 6.5f then 2.25F.
	 */
	public SmoothBlueNetherBrickBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56721_).m_60913_(6.5f, 2.25F).m_60999_());
	}

	/**
	 * All three arguments are ignored, and each call returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
