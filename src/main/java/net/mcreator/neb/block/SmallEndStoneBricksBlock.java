/*
 * Defines a Block subclass with no state of its own; the settings go to Block through the
 * constructor, and m_7753_ answers with a fixed value.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmallEndStoneBricksBlock extends Block {
	/**
	 * m_60913_ takes 3f first and 9F second. Swapping them would send each number to the other
	 * setting.
	 */
	public SmallEndStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(3f, 9F).m_60999_());
	}

	/**
	 * No argument affects the result: every call returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
