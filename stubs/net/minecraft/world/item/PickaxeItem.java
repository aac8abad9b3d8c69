// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
