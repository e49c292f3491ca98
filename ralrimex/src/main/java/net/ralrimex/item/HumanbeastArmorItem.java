/*
 * A four-piece armor set built like the other armor classes: one constructor makes an anonymous
 * ArmorMaterial, and nested subclasses fix the ArmorItem.Type. Only the chestplate has a per-tick
 * hook; each time Forge calls onArmorTick, it passes just the wearing player to
 * HumanbeastArmorChestplateTickEventProcedure.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.HumanbeastArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HumanbeastArmorItem extends ArmorItem {
	public HumanbeastArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Ordinal lookup into {3, 7, 6, 3}: HELMET 3, CHESTPLATE 7, LEGGINGS 6, BOOTS 3.
				// Reordering the array would shift the values between pieces.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}
		}, type, properties);
	}

	public static class Helmet extends HumanbeastArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HumanbeastArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HumanbeastArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HumanbeastArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HumanbeastArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
