/*
 * Builds a stateless Block with the pair 6 and 2 and the SoundType used by the blue nether brick
 * pillar, and appends one fixed line to its item's text list.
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

public class ChiseledBlueNetherBrickAltBlock extends Block {
	public ChiseledBlueNetherBrickAltBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(6f, 2f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its entries ahead of the "Blackstone Tile" line added
		// after; reversing the order would move the label to the top.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Blackstone Tile"));
	}

	/**
	 * Returns 15 for every state, world and position without reading the arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
