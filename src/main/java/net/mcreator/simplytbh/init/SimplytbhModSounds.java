/*
 * Creates three sound events for the creature in the mod's sound registry under the simplytbh
 * namespace, each with a registry name that matches the path of its ResourceLocation.
 */
package net.mcreator.simplytbh.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplytbhModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simplytbh");
	/**
	 * Each supplier runs when the registry's entries are registered, not when this class loads, so
	 * get() on these fields gives a value only after that.
	 */
	public static final RegistryObject<SoundEvent> TBHURT = REGISTRY.register("tbhurt", () -> new SoundEvent(new ResourceLocation("simplytbh", "tbhurt")));
	public static final RegistryObject<SoundEvent> TBHDIE = REGISTRY.register("tbhdie", () -> new SoundEvent(new ResourceLocation("simplytbh", "tbhdie")));
	public static final RegistryObject<SoundEvent> TBHLIVING = REGISTRY.register("tbhliving", () -> new SoundEvent(new ResourceLocation("simplytbh", "tbhliving")));
}
