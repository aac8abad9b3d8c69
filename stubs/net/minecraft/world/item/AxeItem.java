// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
