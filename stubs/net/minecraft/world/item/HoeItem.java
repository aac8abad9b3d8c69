// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
