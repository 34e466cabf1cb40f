/*
 * Defines a Block subclass with no fields that sets its properties once when built and overrides
 * m_7753_ with a constant result.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothBlackstoneBlock extends Block {
	/**
	 * The pair 6.5f, 2.5F differs from the nether brick blocks only in its second value, and this
	 * block also uses SoundType.f_56742_.
	 */
	public SmoothBlackstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(6.5f, 2.5F).m_60999_());
	}

	/**
	 * The result never depends on state, worldIn or pos. It is 15 every time.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
