/*
 * Holds the mod's one entity type in a deferred register for the simplytbh namespace. Its handle
 * gets a value only after the register is attached to the bus.
 */
package net.mcreator.simplytbh.init;

import net.mcreator.simplytbh.entity.TbhCreatureEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplytbhModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simplytbh");
	/**
	 * The lambda runs when the register is attached, not when this field is set.
	 */
	public static final RegistryObject<EntityType<TbhCreatureEntity>> TBH_CREATURE = REGISTRY.register("tbh_creature",
			() -> EntityType.Builder.m_20704_(TbhCreatureEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("tbh_creature"));
}
