package net.mcreator.rainbowweapons.block;

public class TerasHDDimensionYTPortalBlock extends WayaSteurbautYTDimensionPortalBlock {
}
