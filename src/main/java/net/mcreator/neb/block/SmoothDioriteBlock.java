/*
 * Declares a Block subclass holding no state, built from one fixed properties chain, with m_7753_
 * overridden to a constant.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothDioriteBlock extends Block {
	/**
	 * These settings (SoundType.f_56742_, 2f, 6F) are the same as those of the andesite, granite
	 * and stone tiles blocks.
	 */
	public SmoothDioriteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(2f, 6F).m_60999_());
	}

	/**
	 * The three arguments are ignored, and the result is 15 in each case.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
