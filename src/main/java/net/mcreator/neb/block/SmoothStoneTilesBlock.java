/*
 * Declares a Block subclass with no fields that fixes its properties in the constructor and
 * overrides m_7753_ with a constant result.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothStoneTilesBlock extends Block {
	/**
	 * The pair 2f, 6F here differs from SmoothStoneTilesSlabBlock's 1.5f, 6F only in its first
	 * value.
	 */
	public SmoothStoneTilesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(2f, 6F).m_60999_());
	}

	/**
	 * state, worldIn and pos never affect the outcome. Each call returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
