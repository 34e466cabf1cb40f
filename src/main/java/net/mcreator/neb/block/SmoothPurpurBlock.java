/*
 * Declares a stateless Block subclass that sets its properties once when constructed and overrides
 * m_7753_ to return a constant.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothPurpurBlock extends Block {
	/**
	 * Here m_60913_ gets the smaller value first, 1.75f, then 6.25F. Reversing them would send
	 * each number to the other setting.
	 */
	public SmoothPurpurBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(1.75f, 6.25F).m_60999_());
	}

	/**
	 * The three arguments are ignored, and the answer is 15 every time.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
