/*
 * Builds a stateless Block with the basalt property chain, the 1.25 and 4.2 pair, and a single
 * override that returns a constant value.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChiseledBasaltBlock extends Block {
	public ChiseledBasaltBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}

	/**
	 * Gives 15 for any state and position, because its arguments go unused.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
