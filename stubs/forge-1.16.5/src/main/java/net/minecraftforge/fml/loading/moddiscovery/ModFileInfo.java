// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(ModFile getFile) { }
