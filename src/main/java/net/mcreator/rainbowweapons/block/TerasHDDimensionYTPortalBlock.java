package net.mcreator.rainbowweapons.block;

public class TerasHDDimensionYTPortalBlock extends WayaSteurbautYTDimensionPortalBlock {
	public TerasHDDimensionYTPortalBlock() {
		super("rainbow_weapons:sam_example_dimension_yt");
	}
}
