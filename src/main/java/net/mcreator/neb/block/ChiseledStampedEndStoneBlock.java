/*
 * Builds a stateless Block from a Material, a SoundType and the pair 3.25 and 9.25, each a quarter
 * above the chiseled end stone's 3 and 9.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChiseledStampedEndStoneBlock extends Block {
	public ChiseledStampedEndStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.25f, 9.25f).m_60999_());
	}

	/**
	 * Returns the constant 15 for any state, world and position; the arguments go unused.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
