/*
 * Mirrors the constructor settings of ChiseledTuffBricksAltBlock and differs only in the literal
 * it appends to the Component list, while the other override returns 15 for any state, level and
 * position.
 */
package net.mcreator.neb.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChiseledTuffBricksLTransitionBlock extends Block {
	public ChiseledTuffBricksLTransitionBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154659_).m_60913_(1.5F, 6.0F).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Parent entries stay in the list and come first, because the literal is added only after
		// the super call returns.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Left Transition"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
