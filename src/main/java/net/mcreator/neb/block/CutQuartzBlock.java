/*
 * Declares a block configured with SoundType.f_56742_ and floats 0.8F and 1F, giving it a slightly
 * higher second value than CutAureateQuartzBlock's 0.8F.
 */
package net.mcreator.neb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CutQuartzBlock extends Block {
	public CutQuartzBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8F, 1F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Arguments are ignored, so the result is constant.
		return 15;
	}
}
