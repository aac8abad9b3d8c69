// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
}
