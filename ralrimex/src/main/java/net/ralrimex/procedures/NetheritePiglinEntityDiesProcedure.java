/*
 * On death, drops one f_260451_ item at x, y, z on a server level, but only if the killer is a
 * Creeper whose persistent data has the "powered" boolean set.
 */
package net.ralrimex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class NetheritePiglinEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The "powered" flag is read from Forge persistent data, so only whatever writes that key
		// to the entity can satisfy this check.
		if (sourceentity instanceof Creeper && sourceentity.getPersistentData().m_128471_("powered")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_260451_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
