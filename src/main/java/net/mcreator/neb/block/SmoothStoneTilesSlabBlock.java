/*
 * Declares a SlabBlock subclass that adds no methods and only supplies a properties chain to the
 * SlabBlock constructor.
 */
package net.mcreator.neb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * No m_7753_ override is declared here, so whatever SlabBlock defines for it stays in effect.
 */
public class SmoothStoneTilesSlabBlock extends SlabBlock {
	public SmoothStoneTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6F).m_60999_());
	}
}
