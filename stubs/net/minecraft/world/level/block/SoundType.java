/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.world.level.block;

/** The sounds a block makes; each constant is one of the game's sound sets that the mod names. */
public final class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56744_ = new SoundType(); // glass
	public static final SoundType f_56747_ = new SoundType(); // snow
	public static final SoundType f_56718_ = new SoundType(); // basalt
	public static final SoundType f_56721_ = new SoundType(); // nether bricks
	public static final SoundType f_56724_ = new SoundType(); // bone block
	public static final SoundType f_56730_ = new SoundType(); // gilded blackstone
	public static final SoundType f_154659_ = new SoundType(); // tuff
	public static final SoundType f_154660_ = new SoundType(); // calcite
	public static final SoundType f_154661_ = new SoundType(); // dripstone block
	public static final SoundType f_154678_ = new SoundType(); // deepslate bricks
	public static final SoundType f_154680_ = new SoundType(); // deepslate
	public static final SoundType f_222470_ = new SoundType(); // mud bricks

	private SoundType() {
	}
}
