package net.mcreator.rainbowweapons.item;

public class TerasHDDimensionYTItem extends WayaSteurbautYTDimensionItem {
}
