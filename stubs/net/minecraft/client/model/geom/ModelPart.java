// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.client.model.geom;
public class ModelPart {
}
