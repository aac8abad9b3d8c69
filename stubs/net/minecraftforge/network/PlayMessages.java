// Stand-in for Forge 43, which no registry serves.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
