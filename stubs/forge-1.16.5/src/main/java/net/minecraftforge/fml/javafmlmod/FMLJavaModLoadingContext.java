// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	/**
	 * One bus serves every mod here; Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
	// Calls the @SubscribeEvent methods of the registered objects that take the posted event; for a
	// registry event, the type argument has to match the registry's type too.
	private static class EventBus implements IEventBus {
		private final List<Object[]> listeners = new ArrayList<>();
		public void register(Object target) {
			// A Class target registers nothing here; Forge registers its static listeners.
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
					listeners.add(new Object[]{target, method});
		}
		public void post(Object event) {
			for (Object[] listener : listeners) {
				Method method = (Method) listener[1];
				boolean takes = method.getParameterTypes()[0].isInstance(event);
				if (takes && event instanceof RegistryEvent.Register<?> register) {
					Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					takes = register.getGenericType().equals(argument instanceof ParameterizedType generic ? generic.getRawType() : argument);
				}
				try {
					if (takes)
						method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
