// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent { }
