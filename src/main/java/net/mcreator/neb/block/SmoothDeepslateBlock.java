/*
 * Defines a stateless Block subclass that fixes its properties in the constructor and overrides
 * m_7753_ so it never varies.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothDeepslateBlock extends Block {
	/**
	 * SoundType.f_154680_ and the pair 4f, 6F occur together only in this block. The first value
	 * is the larger one here, unlike the 2f, 6F blocks.
	 */
	public SmoothDeepslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_154680_).m_60913_(4f, 6F).m_60999_());
	}

	/**
	 * No argument is consulted, so 15 comes back for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
