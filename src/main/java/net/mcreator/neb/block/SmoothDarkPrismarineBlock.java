/*
 * Declares a Block subclass with no fields; its constructor passes fixed properties to Block, and
 * m_7753_ returns a single number.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothDarkPrismarineBlock extends Block {
	/**
	 * The chain is the same as SmoothPrismarineBlock's, with SoundType.f_56742_ and the pair 6.5f,
	 * 1.75F. Changing one does not change the other.
	 */
	public SmoothDarkPrismarineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(6.5f, 1.75F).m_60999_());
	}

	/**
	 * The state, worldIn and pos arguments go unused, so every call yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
