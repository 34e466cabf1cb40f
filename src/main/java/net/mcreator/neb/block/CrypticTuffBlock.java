/*
 * Declares a block sharing SoundType.f_154659_ with the tuff brick blocks but passing 2F instead
 * of 1.5F as the first float, with 6.0F kept as the second.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CrypticTuffBlock extends Block {
	public CrypticTuffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154659_).m_60913_(2F, 6.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores its arguments entirely.
		return 15;
	}
}
