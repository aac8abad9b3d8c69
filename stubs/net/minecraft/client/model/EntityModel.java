// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
}
