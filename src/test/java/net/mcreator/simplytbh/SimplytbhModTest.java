/*
 * Builds the mod so that every register is attached, spawns a creature from the spawn egg's entity
 * type, and checks that each sound method returns the very same registered instance.
 */
package net.mcreator.simplytbh;

import static net.mcreator.simplytbh.init.SimplytbhModSounds.*;
import static org.junit.Assert.*;

import net.mcreator.simplytbh.entity.TbhCreatureEntity;
import net.mcreator.simplytbh.init.SimplytbhModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class SimplytbhModTest {
	@Test
	public void eggMakesCreatureWithItsSounds() {
		// Building the mod is what gives the registers their values. Without this step, each get()
		// throws.
		new SimplytbhMod();
		TbhCreatureEntity creature = (TbhCreatureEntity) ((ForgeSpawnEggItem) SimplytbhModItems.TBH_CREATURE.get()).getType().m_20615_(new Level());
		assertSame(TBHLIVING.get(), creature.m_7515_());
		assertSame(TBHURT.get(), creature.m_7975_(new DamageSource()));
		assertSame(TBHDIE.get(), creature.m_5592_());
	}
}
