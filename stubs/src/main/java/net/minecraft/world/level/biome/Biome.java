// Stand-in for Minecraft's Biome: plain, the biome's settings are not modelled.
package net.minecraft.world.level.biome;

public final class Biome {
}
