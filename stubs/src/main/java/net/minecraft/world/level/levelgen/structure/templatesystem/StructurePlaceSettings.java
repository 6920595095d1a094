// Stand-in for Minecraft's StructurePlaceSettings: plain, the default settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
