/*
 * Defines a stateless Block subclass whose properties come from a single chain in the constructor
 * and whose m_7753_ override is a constant.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothCalciteBlock extends Block {
	/**
	 * SoundType.f_154660_ occurs only here in this package. m_60913_ gets 1.5f first and 2F
	 * second.
	 */
	public SmoothCalciteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_154660_).m_60913_(1.5f, 2F).m_60999_());
	}

	/**
	 * The answer is 15 regardless of the state, level or position passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
