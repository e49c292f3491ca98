// Stand-in for Forge 47 (no registry serves it): posted on the mod bus while the game starts.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
