/*
 * Declares a stateless Block subclass that fixes its properties once in the constructor and makes
 * m_7753_ return one value.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothEndStoneBlock extends Block {
	/**
	 * The pair 3.25f, 9.25F is SmallEndStoneBricksBlock's 3f, 9F with 0.25 added to each value.
	 */
	public SmoothEndStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(3.25f, 9.25F).m_60999_());
	}

	/**
	 * Every call returns 15, whatever the state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
