/*
 * Checks item definitions and their eating, tooltip, tier, armour and weapon-hit behaviour against
 * fixed expected numbers. Players are built in the level field's server level, and eat calls the
 * item's own finish-use method, so wrapper handling and regeneration run as they do in play.
 */
package net.mcreator.chocolatencream;

import static net.mcreator.chocolatencream.init.ChocolatemodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chocolatencream.init.*;
import net.mcreator.chocolatencream.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedMod {
	final ServerLevel level = new ServerLevel();

	/**
	 * Casts to Player, so only players may be passed; 60 and 1 are the duration and amplifier
	 * FoodwitheffectsProcedure uses.
	 */
	static void assertRegen(Entity entity) {
		MobEffectInstance effect = ((Player) entity).m_21124_(MobEffects.f_19605_);
		assertEquals(60, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
	}

	/**
	 * Returns what the item hands back after one use: the shrunk stack, or a replacement such as a
	 * wrapper once the stack is used up.
	 */
	ItemStack eat(Player player, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		return item.get().m_5922_(stack, level, player);
	}

	@Test
	void tabsHoldTheirItemsAndIcons() {
		// Each tab's icon must be this exact item.
		assertSame(PREMIUMCHOCOLATEBAR.get(), ChocolatemodModTabs.TAB_CHOCOLATE.m_40787_().m_41720_());
		assertSame(NETHERITESWIRD.get(), ChocolatemodModTabs.TAB_CHOCOLATEWEP.m_40787_().m_41720_());
		assertSame(MILK_CHOCOLATE_ARMOR_CHESTPLATE.get(), ChocolatemodModTabs.TAB_CHOCOLATE_ARMOR.m_40787_().m_41720_());
		assertTrue(ChocolatemodModTabs.TAB_CHOCOLATEWEP.hasSearchBar());
		assertEquals("item_search.png", ChocolatemodModTabs.TAB_CHOCOLATE_ARMOR.m_40788_());
		for (RegistryObject<Item> item : List.of(WRAPPER, STEEL, GI, WHITECOCO, BUTTER, NI, REGEN, WHITCHOCO, CHOCOLATEBLOCK, LOG, CHOCOFLU_BUCKET))
			assertSame(ChocolatemodModTabs.TAB_CHOCOLATE, item.get().m_41471_());
		for (RegistryObject<Item> item : List.of(IRONDIPPEDCHOCOLATESWORD, MARK_2SWORD, NETHERITESWIRD, GRAND_CHOCO))
			assertSame(ChocolatemodModTabs.TAB_CHOCOLATEWEP, item.get().m_41471_());
		assertSame(ChocolatemodModTabs.TAB_CHOCOLATE_ARMOR, HARDENED_CHOCOLATE_ARMOR_BOOTS.get().m_41471_());
		// The spawn egg sits in the vanilla tab f_40753_, not in one of the mod's tabs.
		assertSame(CreativeModeTab.f_40753_, CHOCOBOSS.get().m_41471_());
	}

	@Test
	void barFeedsAndHandsBackAWrapper() {
		Player player = new Player(level);
		// Food starts at 0, so the gain below can be read directly.
		player.m_36324_().m_38705_(0);
		// Two bars go in and one comes back; the player gains 8 food, 8f saturation and
		// regeneration.
		ItemStack left = eat(player, NORMALBAR, 2);
		assertEquals(1, left.m_41613_());
		assertEquals(8, player.m_36324_().m_38702_());
		assertEquals(8f, player.m_36324_().m_38722_());
		assertRegen(player);
		// The wrapper goes into the first main inventory slot.
		assertSame(WRAPPER.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		// Eating the last bar returns the wrapper itself in place of the empty stack.
		assertSame(WRAPPER.get(), eat(player, NORMALBAR, 1).m_41720_());

		Player full = new Player(level);
		// All 36 main slots hold 64 steel, leaving no room, so the wrapper must be dropped into
		// the level as an item entity.
		for (int i = 0; i < 36; i++)
			full.m_150109_().f_35974_.set(i, new ItemStack(STEEL.get(), 64));
		eat(full, PREMIUMCHOCOLATEBAR, 2);
		ItemEntity dropped = (ItemEntity) level.m_8583_().iterator().next();
		assertSame(WRAPPER.get(), dropped.m_32055_().m_41720_());

		Player creative = new Player(level);
		// A creative player keeps the bar, so the count stays 1, and gets no wrapper, so every
		// slot stays empty.
		creative.m_150110_().f_35937_ = true;
		assertEquals(1, eat(creative, PREMIUMCHOCOLATEBAR, 1).m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void foodValues() {
		Item premium = PREMIUMCHOCOLATEBAR.get();
		assertEquals(10, premium.m_41473_().m_38744_());
		// The premium bar gives 10 nutrition and 9f saturation; m_41475_ and RARE rarity are
		// expected too.
		assertEquals(9f, premium.m_41473_().m_38745_());
		assertTrue(premium.m_41475_());
		assertEquals(Rarity.RARE, premium.m_41460_(null));
		// Matches the m_38757_ flag in RegenItem's food properties.
		assertTrue(REGEN.get().m_41473_().m_38746_());
	}

	@Test
	void procedureGivesRegenerationToLivingEntitiesOnly() {
		Player player = new Player(level);
		FoodwitheffectsProcedure.execute(player);
		assertRegen(player);
		// A lightning bolt is not living and null is ignored; both pass as long as nothing throws.
		FoodwitheffectsProcedure.execute(new LightningBolt(null, level));
		FoodwitheffectsProcedure.execute(null);
	}

	@Test
	void regenTooltipAndEffect() {
		List<Component> tooltip = new ArrayList<>();
		REGEN.get().m_7373_(new ItemStack(REGEN.get()), level, tooltip, null);
		assertEquals("\"gives regeneration\"", ((TextComponent) tooltip.get(tooltip.size() - 1)).m_131292_());
		Player player = new Player(level);
		eat(player, REGEN, 1);
		assertRegen(player);
	}

	@Test
	void swordTiersAndRepairItems() {
		Tier iron = ((SwordItem) IRONDIPPEDCHOCOLATESWORD.get()).m_43314_();
		assertEquals(List.of(350, 4f, 5f, 1, 10), List.of(iron.m_6609_(), iron.m_6624_(), iron.m_6631_(), iron.m_6604_(), iron.m_6601_()));
		// Ingredient.f_43901_ rejects even the chocolate block that the Mark 2 sword accepts.
		assertFalse(iron.m_6282_().test(new ItemStack(CHOCOLATEBLOCK.get())));
		SwordItem mark2 = (SwordItem) MARK_2SWORD.get();
		// 10f is the tier's 7f plus the sword's own 3.
		assertEquals(10f, mark2.m_43299_());
		assertTrue(mark2.m_43314_().m_6282_().test(new ItemStack(CHOCOLATEBLOCK.get())));
		// Max damage equals the tier's m_6609_ value of 1200.
		assertEquals(1200, mark2.m_41462_());
	}

	@Test
	void netheriteswirdStrikesLightningOnServerOnly() {
		Player target = new Player(level);
		target.m_6034_(1, 2, 3);
		// A hit returns true and spawns a bolt at the target's position (1, 2, 3).
		assertTrue(NETHERITESWIRD.get().m_7579_(new ItemStack(NETHERITESWIRD.get()), target, new Player(level)));
		LightningBolt bolt = (LightningBolt) level.m_8583_().iterator().next();
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));

		List<Entity> added = new ArrayList<>();
		// This client level records added entities instead of spawning them, so an empty list
		// shows that no bolt was added on the client.
		ClientLevel client = new ClientLevel() {
			public boolean m_7967_(Entity entity) {
				return added.add(entity);
			}
		};
		NETHERITESWIRD.get().m_7579_(new ItemStack(NETHERITESWIRD.get()), new Player(client), new Player(client));
		assertTrue(added.isEmpty());
	}

	@Test
	void armourSetsPerSlot() {
		List<RegistryObject<Item>> hardened = List.of(HARDENED_CHOCOLATE_ARMOR_BOOTS, HARDENED_CHOCOLATE_ARMOR_LEGGINGS, HARDENED_CHOCOLATE_ARMOR_CHESTPLATE, HARDENED_CHOCOLATE_ARMOR_HELMET);
		List<RegistryObject<Item>> milk = List.of(MILK_CHOCOLATE_ARMOR_BOOTS, MILK_CHOCOLATE_ARMOR_LEGGINGS, MILK_CHOCOLATE_ARMOR_CHESTPLATE, MILK_CHOCOLATE_ARMOR_HELMET);
		// The arrays follow list order, boots to helmet, indexed by each slot's m_20749_;
		// durability is base times 69 for hardened and times 29 for milk, so boots give 13 × 69 =
		// 897 and 13 × 29 = 377.
		int[] base = {13, 15, 16, 11}, hardDefence = {12, 16, 20, 13}, milkDefence = {5, 8, 9, 4};
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			int i = slot.m_20749_();
			ArmorItem hard = (ArmorItem) hardened.get(i).get(), soft = (ArmorItem) milk.get(i).get();
			assertEquals(slot, hard.m_40402_());
			assertEquals(base[i] * 69, hard.m_41462_());
			assertEquals(base[i] * 29, soft.m_41462_());
			assertEquals(hardDefence[i], hard.m_40404_());
			assertEquals(milkDefence[i], soft.m_40404_());
			// Leggings use the layer 2 texture, and the other slots use layer 1.
			String layer = slot == EquipmentSlot.LEGS ? "2" : "1";
			assertEquals("chocolatemod:textures/models/armor/hardenedchocolate_layer_" + layer + ".png", hard.getArmorTexture(null, null, slot, null));
			assertEquals("chocolatemod:textures/models/armor/iron__layer_" + layer + ".png", soft.getArmorTexture(null, null, slot, null));
			// Hardened armour repairs with steel, milk armour with the chocolate block.
			assertTrue(hard.m_40401_().m_6230_().test(new ItemStack(STEEL.get())));
			assertTrue(soft.m_40401_().m_6230_().test(new ItemStack(CHOCOLATEBLOCK.get())));
		}
		ArmorMaterial hard = ((ArmorItem) HARDENED_CHOCOLATE_ARMOR_HELMET.get()).m_40401_(), soft = ((ArmorItem) MILK_CHOCOLATE_ARMOR_HELMET.get()).m_40401_();
		// The hardened material gives 9, 5f and 0.3f from m_6646_, m_6651_ and m_6649_; milk gives
		// 14 and two zeros.
		assertEquals(List.of(9, 5f, 0.3f), List.of(hard.m_6646_(), hard.m_6651_(), hard.m_6649_()));
		assertEquals(List.of(14, 0f, 0f), List.of(soft.m_6646_(), soft.m_6651_(), soft.m_6649_()));
		// Hardened armour uses the netherite equip sound event and milk armour the leather one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), hard.m_7344_());
		assertEquals(new ResourceLocation("item.armor.equip_leather"), soft.m_7344_().m_11660_());
	}
}
