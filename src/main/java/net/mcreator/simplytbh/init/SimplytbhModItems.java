/*
 * Creates the mod's item registry under the simplytbh namespace, holding one spawn egg for the
 * creature entity.
 */
package net.mcreator.simplytbh.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplytbhModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplytbh");
	/**
	 * The egg is given the entity's RegistryObject, a supplier, not the entity type itself, so the
	 * item can be built before the type is resolved.
	 */
	public static final RegistryObject<Item> TBH_CREATURE = REGISTRY.register("tbh_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplytbhModEntities.TBH_CREATURE, -1, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
