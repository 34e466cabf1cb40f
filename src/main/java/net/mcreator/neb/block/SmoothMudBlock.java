/*
 * Defines a stateless Block subclass that takes its properties from one constructor chain and
 * overrides m_7753_ with a fixed value.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothMudBlock extends Block {
	/**
	 * SoundType.f_222470_ appears only here. m_60913_ receives 3.5f first and 2F second.
	 */
	public SmoothMudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_222470_).m_60913_(3.5f, 2F).m_60999_());
	}

	/**
	 * The result ignores state, worldIn and pos and is 15 for each call.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
