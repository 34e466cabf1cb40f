/*
 * Declares a Block subclass with no state that fixes its properties in the constructor and returns
 * a constant from m_7753_.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothNetherBrickBlock extends Block {
	/**
	 * The chain is identical to the black, blue and red smooth nether brick blocks, with
	 * SoundType.f_56721_, 6.5f and 2.25F. Each copy is separate.
	 */
	public SmoothNetherBrickBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56721_).m_60913_(6.5f, 2.25F).m_60999_());
	}

	/**
	 * No argument is consulted, so 15 is returned for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
