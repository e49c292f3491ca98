/*
 * Checks that thirteen named blocks are each registered under "ralrimex" with a BlockItem linked
 * both ways and a translated name. It then places a melting sulfur block in a singleplayer world
 * and checks two values of the placed state.
 */
package net.ralrimex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EternalTalesModBlocksTest {
	@Test
	void eachBlockIsRegisteredWithItsItemAndNameAndTheSulfurBlockGlows() {
		ModLoader.load(Dist.CLIENT);
		// Each name is used three times: as the block id, as the item id, and inside the
		// "block.ralrimex." translation key.
		List<String> names = List.of("melting_sulfur_block", "melting_volcanite_block", "scorchdust_wall", "ancient_gold_slab", "infected_caviar_block", "pore_bone_block_slab", "pressed_bones_slab",
				"pressed_sculk_bones_slab", "pressed_wither_bones_slab", "sculk_bone_bricks_slab", "sculk_pore_bone_block_slab", "wither_bone_bricks_slab", "wither_pore_bone_block_slab");
		for (String name : names) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ralrimex", name));
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ralrimex", name)));
			// The item must point to the block and the block to the item, so the pair is linked in
			// both directions.
			assertEquals(block, item.m_40614_());
			assertEquals(block.m_5456_(), item);
			// A name that still begins with "block." is taken as having no translation; the
			// block's id is passed as the failure message.
			assertEquals(false, Language.m_128107_().m_6834_("block.ralrimex." + name).startsWith("block."), name);
		}
		ServerLevel level = Minecraft.m_91087_().joinSingleplayer().f_8924_.m_129783_();
		BlockPos pos = new BlockPos(3, 64, -2);
		// Flag 3 updates neighbours and sends the change to clients before the state is read back.
		level.m_7731_(pos, EternalTalesModBlocks.MELTING_SULFUR_BLOCK.get().m_49966_(), 3);
		BlockState placed = level.m_8055_(pos);
		assertEquals(10, placed.m_60791_());
		// This value is read with the level and the position, so it is checked at the placed spot
		// rather than on the block's default state.
		assertEquals(15, placed.m_60739_(level, pos));
	}
}
