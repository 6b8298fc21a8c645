// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.event;

import java.lang.reflect.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T> {
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
		public Type getGenericType() { return registry.getRegistrySuperType(); }
	}
}
