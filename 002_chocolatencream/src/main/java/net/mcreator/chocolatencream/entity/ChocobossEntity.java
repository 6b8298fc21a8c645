/*
 * Defines the chocoboss monster type, hooks its renderer and attribute handlers onto the mod event
 * bus, and adds the type to the entities list with sortid 9. The EntityType is built once in a
 * static initializer, so the supplier returns the same instance on every call. The attribute
 * handler uses that same instance, which ties the attributes to the registered type.
 */
package net.mcreator.chocolatencream.entity;

import net.mcreator.chocolatencream.ChocolatemodModElements;
import net.mcreator.chocolatencream.entity.renderer.ChocobossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChocolatemodModElements.ModElement.Tag
public class ChocobossEntity extends ChocolatemodModElements.ModElement {
	/**
	 * Built when the class is initialized, during the elements scan, before any registry event;
	 * tracking range 300 and update interval 3, with 0.6f and 1.8f passed to func_220321_a.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(300).setUpdateInterval(3).func_220321_a(0.6f, 1.8f).func_206830_a("chocoboss").setRegistryName("chocoboss");

	public ChocobossEntity(ChocolatemodModElements instance) {
		super(instance, 9);
		// Both handlers are registered from the constructor, so they are on the bus before the
		// mod's events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChocobossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MonsterEntity's defaults and sets four attributes to 0.3, 10, 0 and 3;
			// each func_233815_a_ call returns the builder, which is reassigned.
			AttributeModifierMap.MutableAttribute builder = MonsterEntity.func_234295_eP_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			// Keyed by the static entity, the same object that initElements hands to the registry.
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
