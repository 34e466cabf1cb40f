/*
 * Builds a stateless Block using a SoundType distinct from the basalt blocks, the pair 6.5 and
 * 2.25, and one override that returns a constant.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlueNetherBrickPillarBlock extends Block {
	public BlueNetherBrickPillarBlock() {
		// The first value of the pair, 6.5, is larger than the second, 2.25, unlike most blocks
		// here where the second is larger.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(6.5f, 2.25f).m_60999_());
	}

	/**
	 * Returns 15 for any input; the arguments are unused.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
