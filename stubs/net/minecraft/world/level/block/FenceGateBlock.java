// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) { super(properties); }
}
