// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.world.level.block;
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}
