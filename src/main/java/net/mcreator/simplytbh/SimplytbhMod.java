/*
 * Mod entry point that takes the mod event bus and attaches the sound, entity and item registers
 * to it. Attaching a register is what gives values to that register's entries.
 */
package net.mcreator.simplytbh;

import net.mcreator.simplytbh.init.SimplytbhModEntities;
import net.mcreator.simplytbh.init.SimplytbhModItems;
import net.mcreator.simplytbh.init.SimplytbhModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplytbh")
public class SimplytbhMod {
	public SimplytbhMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplytbhModSounds.REGISTRY.register(bus);
		SimplytbhModEntities.REGISTRY.register(bus);
		SimplytbhModItems.REGISTRY.register(bus);
	}
}
