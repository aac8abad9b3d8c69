// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(ModelPart root) {}
}
