/*
 * Declares a stateless Block subclass that sets its properties once in the constructor and
 * overrides m_7753_ to return one constant.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SandstoneTilesBlock extends Block {
	/**
	 * Matches SandstoneTabletBlock's chain except that m_60978_ receives 1f, not 1.5F. Editing
	 * either file leaves the other unchanged.
	 */
	public SandstoneTilesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60978_(1f).m_60999_());
	}

	/**
	 * The result ignores all three arguments, so each state and position yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
