/*
 * Declares a Block subclass with no fields; its constructor fixes the block's properties, and its
 * m_7753_ override returns the same number for every call.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SandstoneTabletBlock extends Block {
	/**
	 * Unlike most blocks in this package, this chain passes a single value, 1.5F, to m_60978_
	 * instead of a pair to m_60913_.
	 */
	public SandstoneTabletBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60978_(1.5F).m_60999_());
	}

	/**
	 * The state, worldIn and pos arguments are never read, so 15 comes back wherever the block
	 * sits.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
