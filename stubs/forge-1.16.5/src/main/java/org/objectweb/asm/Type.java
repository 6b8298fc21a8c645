// Stand-in for Minecraft 1.16.5 / Forge.
package org.objectweb.asm;

public record Type(String getClassName) {
	public static Type getType(Class<?> clazz) { return new Type(clazz.getName()); }
}
