// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob {
	protected PathfinderMob(EntityType<?> type, Level world) {
	}

	/**
	 * These are abstract only in this stub. Minecraft gives these sound methods default bodies.
	 */
	protected abstract SoundEvent m_7515_();

	protected abstract SoundEvent m_7975_(DamageSource source);

	protected abstract SoundEvent m_5592_();
}
