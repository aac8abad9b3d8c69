// Stand-in for Forge 43, which no registry serves.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
