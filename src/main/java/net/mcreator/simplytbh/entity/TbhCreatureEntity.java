/*
 * A pathfinding mob that plays the mod's own sounds. Each sound override looks up its registered
 * sound when it is called, so the sound register must be attached before any of these methods
 * runs.
 */
package net.mcreator.simplytbh.entity;

import net.mcreator.simplytbh.init.SimplytbhModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TbhCreatureEntity extends PathfinderMob {
	public TbhCreatureEntity(EntityType<TbhCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return SimplytbhModSounds.TBHLIVING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SimplytbhModSounds.TBHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SimplytbhModSounds.TBHDIE.get();
	}
}
