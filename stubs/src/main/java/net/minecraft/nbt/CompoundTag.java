// Stand-in for Minecraft's CompoundTag: plain, no tag data is modelled.
package net.minecraft.nbt;

public class CompoundTag {
}
