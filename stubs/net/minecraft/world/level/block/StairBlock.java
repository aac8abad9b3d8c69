// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) { super(properties); }
}
