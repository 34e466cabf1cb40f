/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.world.entity.npc;

/** A villager's job: the mason, which the mod trades with, and one other. */
public final class VillagerProfession {
	public static final VillagerProfession f_35595_ = new VillagerProfession(); // mason
	public static final VillagerProfession FARMER = new VillagerProfession();

	private VillagerProfession() {
	}
}
