// Stand-in for Minecraft 1.20.1 (no registry serves the game): the attributes the stand-in reads.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32);
}
