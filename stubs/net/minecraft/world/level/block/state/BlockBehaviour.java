// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
public class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Hardness, resistance and the two flags below are ignored here, while the game records
		 * them.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
