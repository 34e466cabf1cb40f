/*
 * Defines a stateless Block subclass whose constructor fixes its properties and whose m_7753_
 * override returns the same value for any input.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothTuffBlock extends Block {
	/**
	 * SoundType.f_154659_ is used only here, but the pair 2f, 6F matches the andesite, diorite and
	 * granite blocks.
	 */
	public SmoothTuffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_154659_).m_60913_(2f, 6F).m_60999_());
	}

	/**
	 * None of the three arguments is read, so every call yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
