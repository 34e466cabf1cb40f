/*
 * Defines a Block subclass holding no fields that passes a fixed properties chain to Block and
 * makes m_7753_ return one value.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StampedPrismarineBlock extends Block {
	/**
	 * The pair 6f, 1.5F matches SmoothGildedBlackstoneBlock's, but this chain uses
	 * SoundType.f_56742_ instead of f_56730_.
	 */
	public StampedPrismarineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(6f, 1.5F).m_60999_());
	}

	/**
	 * All three arguments go unused, so each state and position gives 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
