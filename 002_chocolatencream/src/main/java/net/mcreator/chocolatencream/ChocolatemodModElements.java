/*
 * Collects the mod's content. The constructor scans the mod file for classes annotated with
 * ModElement.Tag and builds each one by reflection, passing this instance. It sorts them by sortid
 * and calls initElements on each. Those calls append suppliers to the blocks, items and entities
 * lists, which ChocolatemodMod calls during the registry events.
 */
package net.mcreator.chocolatencream;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ChocolatemodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ChocolatemodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("chocolatemod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this exact type, since
					// getConstructor matches getClass().
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading here as
			// an IllegalStateException.
			throw new IllegalStateException(e);
		}
		// Sorting sets list order: ChocolateItemGroup (4) initializes before ChocolateblockBlock
		// (6), and SteelItem (8) before ChocobossEntity (9).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChocolatemodModElements elements;
		/**
		 * Lower values sort first, and because Collections.sort is stable, equal values keep their
		 * scan order.
		 */
		protected final int sortid;

		public ModElement(ChocolatemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
