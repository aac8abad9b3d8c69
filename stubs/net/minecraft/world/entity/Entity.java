// Stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public class Entity {
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return position.f_82479_(); }
	public double m_20186_() { return position.f_82480_(); }
	public double m_20189_() { return position.f_82481_(); }
	public double m_20188_() { return position.f_82480_(); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	/**
	 * The same instance is moved between the two entity lists and returned; the game's
	 * changeDimension makes a new entity in the destination and removes this one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		f_19853_ = destination;
		return this;
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
