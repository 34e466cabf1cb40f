/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The game's own blocks that the mod names. */
public class Blocks {
	public static final Block f_152497_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
			.m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60999_()); // calcite
}
