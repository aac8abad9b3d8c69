// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.util.valueproviders;
public class ConstantInt {
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
