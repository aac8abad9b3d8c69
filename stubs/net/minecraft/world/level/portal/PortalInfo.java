// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.world.level.portal;
import net.minecraft.world.phys.*;
public record PortalInfo(Vec3 f_77676_, Vec3 speed, float yRot, float xRot) {
}
