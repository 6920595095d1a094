// Stand-in for Forge's PlayMessages: the spawn packet, plain.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
