/*
 * A four-piece armor set that follows the same pattern: a per-piece anonymous ArmorMaterial from
 * the shared constructor, and nested subclasses per ArmorItem.Type. Only the chestplate reacts to
 * onArmorTick, handing the wearing player to NetherboneArmorChestplateTickEventProcedure on each
 * call.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.NetherboneArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NetherboneArmorItem extends ArmorItem {
	public NetherboneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Values from {3, 8, 6, 3} by ordinal: HELMET 3, CHESTPLATE 8, LEGGINGS 6, BOOTS
				// 3. It differs from the Humanbeast set only in the chestplate value.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}
		}, type, properties);
	}

	public static class Helmet extends NetherboneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NetherboneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherboneArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NetherboneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NetherboneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
