/*
 * Defines a four-piece armor set whose shared constructor builds an anonymous ArmorMaterial, with
 * a nested subclass for each ArmorItem.Type. Only the chestplate acts per tick: while it is worn,
 * Forge calls onArmorTick, and the chestplate passes the world, the player's m_20185_, m_20186_
 * and m_20189_ values, and the player to GrandUnahzaalArmorBodyTickEventProcedure.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.GrandUnahzaalArmorBodyTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GrandUnahzaalArmorItem extends ArmorItem {
	public GrandUnahzaalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Picks from {5, 10, 8, 5} by enum ordinal: HELMET (0) gives 5, CHESTPLATE (1) 10,
				// LEGGINGS (2) 8 and BOOTS (3) 5, so the array order must follow the
				// ArmorItem.Type order. Each constructor call creates its own material object.
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}
		}, type, properties);
	}

	public static class Helmet extends GrandUnahzaalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GrandUnahzaalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GrandUnahzaalArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends GrandUnahzaalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GrandUnahzaalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
