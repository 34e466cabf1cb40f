/*
 * The constructor attaches the block and item deferred registers to the mod event bus, so each
 * register fills in when its RegisterEvent is posted.
 */
package net.mcreator.neb;

import net.mcreator.neb.init.NotenoughblocksModBlocks;
import net.mcreator.neb.init.NotenoughblocksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("notenoughblocks")
public class NotenoughblocksMod {
	public NotenoughblocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotenoughblocksModBlocks.REGISTRY.register(bus);
		NotenoughblocksModItems.REGISTRY.register(bus);
	}
}
