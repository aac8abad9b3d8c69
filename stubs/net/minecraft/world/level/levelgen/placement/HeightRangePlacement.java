// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
public class HeightRangePlacement extends PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new HeightRangePlacement(); }
}
