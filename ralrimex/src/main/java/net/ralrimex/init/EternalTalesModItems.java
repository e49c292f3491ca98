/*
 * Declares the mod's items in one deferred item register: a BlockItem for each of sixteen blocks
 * from EternalTalesModBlocks, then three four-piece armor sets, five items with their own classes
 * and five plain items. Block items go through the block helper, which names each item after its
 * block's id. All other entries are registered under literal names, with suppliers that build the
 * item. No item is constructed at class load; each supplier runs when the register fires, and a
 * RegistryObject can only be resolved after that.
 */
package net.ralrimex.init;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.item.DegubberItem;
import net.ralrimex.item.GrandUnahzaalArmorItem;
import net.ralrimex.item.GreatBrazierItem;
import net.ralrimex.item.HumanbeastArmorItem;
import net.ralrimex.item.KnightElixirItem;
import net.ralrimex.item.NetherboneArmorItem;
import net.ralrimex.item.PhaseItem;
import net.ralrimex.item.PieceOfCoralItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalTalesModItems {
	/**
	 * This field must stay above every field that calls block() or REGISTRY.register. Static
	 * fields initialize in textual order, so a field placed earlier would see REGISTRY as null and
	 * fail class loading with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EternalTalesMod.MODID);
	/**
	 * The block RegistryObjects are passed in unresolved, and block() reads the block only inside
	 * its supplier, so these initializers don't need the blocks to exist yet.
	 */
	public static final RegistryObject<Item> MELTING_SULFUR_BLOCK = block(EternalTalesModBlocks.MELTING_SULFUR_BLOCK);
	public static final RegistryObject<Item> MELTING_VOLCANITE_BLOCK = block(EternalTalesModBlocks.MELTING_VOLCANITE_BLOCK);
	public static final RegistryObject<Item> SCORCHDUST_WALL = block(EternalTalesModBlocks.SCORCHDUST_WALL);
	public static final RegistryObject<Item> ANCIENT_GOLD_SLAB = block(EternalTalesModBlocks.ANCIENT_GOLD_SLAB);
	public static final RegistryObject<Item> INFECTED_CAVIAR_BLOCK = block(EternalTalesModBlocks.INFECTED_CAVIAR_BLOCK);
	public static final RegistryObject<Item> PORE_BONE_BLOCK_SLAB = block(EternalTalesModBlocks.PORE_BONE_BLOCK_SLAB);
	public static final RegistryObject<Item> PRESSED_BONES_SLAB = block(EternalTalesModBlocks.PRESSED_BONES_SLAB);
	public static final RegistryObject<Item> PRESSED_SCULK_BONES_SLAB = block(EternalTalesModBlocks.PRESSED_SCULK_BONES_SLAB);
	public static final RegistryObject<Item> PRESSED_WITHER_BONES_SLAB = block(EternalTalesModBlocks.PRESSED_WITHER_BONES_SLAB);
	public static final RegistryObject<Item> SCULK_BONE_BRICKS_SLAB = block(EternalTalesModBlocks.SCULK_BONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SCULK_PORE_BONE_BLOCK_SLAB = block(EternalTalesModBlocks.SCULK_PORE_BONE_BLOCK_SLAB);
	public static final RegistryObject<Item> WITHER_BONE_BRICKS_SLAB = block(EternalTalesModBlocks.WITHER_BONE_BRICKS_SLAB);
	public static final RegistryObject<Item> WITHER_PORE_BONE_BLOCK_SLAB = block(EternalTalesModBlocks.WITHER_PORE_BONE_BLOCK_SLAB);
	public static final RegistryObject<Item> JEWELRY_TABLE = block(EternalTalesModBlocks.JEWELRY_TABLE);
	public static final RegistryObject<Item> NOTICE_BOARD = block(EternalTalesModBlocks.NOTICE_BOARD);
	public static final RegistryObject<Item> NETHERANCHUM = block(EternalTalesModBlocks.NETHERANCHUM);
	/**
	 * Each armor piece is its own subclass whose no-argument constructor fixes the armor type, and
	 * the lambda creates a fresh instance when the register fires. For example, this set's
	 * chestplate entry builds GrandUnahzaalArmorItem.Chestplate, the only piece of the set with a
	 * tick procedure.
	 */
	public static final RegistryObject<Item> GRAND_UNAHZAAL_ARMOR_HELMET = REGISTRY.register("grand_unahzaal_armor_helmet", () -> new GrandUnahzaalArmorItem.Helmet());
	public static final RegistryObject<Item> GRAND_UNAHZAAL_ARMOR_CHESTPLATE = REGISTRY.register("grand_unahzaal_armor_chestplate", () -> new GrandUnahzaalArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAND_UNAHZAAL_ARMOR_LEGGINGS = REGISTRY.register("grand_unahzaal_armor_leggings", () -> new GrandUnahzaalArmorItem.Leggings());
	public static final RegistryObject<Item> GRAND_UNAHZAAL_ARMOR_BOOTS = REGISTRY.register("grand_unahzaal_armor_boots", () -> new GrandUnahzaalArmorItem.Boots());
	public static final RegistryObject<Item> HUMANBEAST_ARMOR_HELMET = REGISTRY.register("humanbeast_armor_helmet", () -> new HumanbeastArmorItem.Helmet());
	public static final RegistryObject<Item> HUMANBEAST_ARMOR_CHESTPLATE = REGISTRY.register("humanbeast_armor_chestplate", () -> new HumanbeastArmorItem.Chestplate());
	public static final RegistryObject<Item> HUMANBEAST_ARMOR_LEGGINGS = REGISTRY.register("humanbeast_armor_leggings", () -> new HumanbeastArmorItem.Leggings());
	public static final RegistryObject<Item> HUMANBEAST_ARMOR_BOOTS = REGISTRY.register("humanbeast_armor_boots", () -> new HumanbeastArmorItem.Boots());
	public static final RegistryObject<Item> NETHERBONE_ARMOR_HELMET = REGISTRY.register("netherbone_armor_helmet", () -> new NetherboneArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERBONE_ARMOR_CHESTPLATE = REGISTRY.register("netherbone_armor_chestplate", () -> new NetherboneArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERBONE_ARMOR_LEGGINGS = REGISTRY.register("netherbone_armor_leggings", () -> new NetherboneArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERBONE_ARMOR_BOOTS = REGISTRY.register("netherbone_armor_boots", () -> new NetherboneArmorItem.Boots());
	/**
	 * These five item classes set their properties and behavior in their own constructors and
	 * overrides, so the register only calls each no-argument constructor.
	 */
	public static final RegistryObject<Item> GREAT_BRAZIER = REGISTRY.register("great_brazier", () -> new GreatBrazierItem());
	public static final RegistryObject<Item> PHASE = REGISTRY.register("phase", () -> new PhaseItem());
	public static final RegistryObject<Item> PIECE_OF_CORAL = REGISTRY.register("piece_of_coral", () -> new PieceOfCoralItem());
	public static final RegistryObject<Item> KNIGHT_ELIXIR = REGISTRY.register("knight_elixir", () -> new KnightElixirItem());
	public static final RegistryObject<Item> DEGUBBER = REGISTRY.register("degubber", () -> new DegubberItem());
	/**
	 * Plain Item instances with default properties and no subclass, so they carry no behavior
	 * beyond the base class.
	 */
	public static final RegistryObject<Item> ROUGH_GEM = REGISTRY.register("rough_gem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TREATED_GEM = REGISTRY.register("treated_gem", () -> new Item(new Item.Properties()));
	/**
	 * The same as the plain items, except that 64 is passed to m_41503_ on the properties.
	 */
	public static final RegistryObject<Item> SANDPAPER = REGISTRY.register("sandpaper", () -> new Item(new Item.Properties().m_41503_(64)));
	public static final RegistryObject<Item> MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ARCHERY_GLOVE = REGISTRY.register("archery_glove", () -> new Item(new Item.Properties()));

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id, so the
	 * item name follows the block's registered name. block.get() sits inside the supplier because
	 * the block only has a value once block registration has run; resolving it at class load would
	 * fail. These derived names share the item namespace with the literal names above, so a block
	 * whose name equals one of them would register the same item name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
