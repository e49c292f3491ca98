// Stand-in for Minecraft 1.20.1 (no registry serves the game): what an armour set is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);
}
