/*
 * Checks the three swords' tiers and repair items, the Netherite sword's lightning on hit, and
 * both armour sets' per-slot values, textures and repair items. assertSword and assertArmour
 * compare each item against expected values. The lightning test runs the same hit in a ServerWorld
 * and a ClientWorld, so that only the server world gains the bolt.
 */
package net.mcreator.chocolatencream;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.chocolatencream.block.*;
import net.mcreator.chocolatencream.entity.*;
import net.mcreator.chocolatencream.item.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.server.*;

class GearTest extends LoadedMod {
	@Test
	void swordsHaveTheirTiersAndRepairItems() {
		assertSword(IrondippedchocolateswordItem.block, 350, 5f, 10, false);
		assertSword(Mark2swordItem.block, 1200, 7f, 2, true);
		assertSword(NetheriteswirdItem.block, 2500, 12f, 20, true);
	}

	private static void assertSword(Item sword, int uses, float attackDamage, int enchantability, boolean repairedByChocolateBlock) {
		// The tier comes from the SwordItem cast, so a sword registered as another item type fails
		// here.
		IItemTier tier = ((SwordItem) sword).func_200891_e();
		assertEquals(uses, sword.func_77612_l());
		// Compared in one list: uses, a fixed 4f, attack damage, a fixed 1 and enchantability; the
		// same uses must also match func_77612_l.
		assertEquals(List.of(uses, 4f, attackDamage, 1, enchantability), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		// Expects true when a chocolate block stack passes the tier's repair test; the iron-dipped
		// sword expects false.
		assertEquals(repairedByChocolateBlock, tier.func_200924_f().test(new ItemStack(ChocolateblockBlock.block)));
	}

	@Test
	void netheriteswirdStrikesLightningWhereItHitsOnTheServerOnly() {
		SwordItem sword = (SwordItem) NetheriteswirdItem.block;
		ServerWorld server = new ServerWorld();
		LivingEntity target = (LivingEntity) ChocobossEntity.entity.func_200721_a(server);
		// The target sits at 1, 2, 3, so the bolt's position shows where the hit landed.
		target.func_70107_b(1, 2, 3);
		assertTrue(sword.func_77644_a(new ItemStack(sword), target, target));
		Iterator<Entity> spawned = server.func_241136_z_().iterator();
		// The first spawned entity must be a bolt, and the hasNext check below requires it to be
		// the only one.
		LightningBoltEntity bolt = assertInstanceOf(LightningBoltEntity.class, spawned.next());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		assertFalse(spawned.hasNext());

		ClientWorld client = new ClientWorld();
		LivingEntity clientTarget = (LivingEntity) ChocobossEntity.entity.func_200721_a(client);
		sword.func_77644_a(new ItemStack(sword), clientTarget, clientTarget);
		// The client world must stay empty, matching the ServerWorld check in the hit procedure.
		assertFalse(client.func_217416_b().iterator().hasNext());
	}

	@Test
	void armourSetsHaveDurabilityDefenceTextureAndRepairItemPerSlot() {
		// Pieces, durabilities and defences in slot order: feet, legs, chest, head.
		assertArmour(new Item[]{HardenedChocolateArmorItem.boots, HardenedChocolateArmorItem.legs, HardenedChocolateArmorItem.body, HardenedChocolateArmorItem.helmet},
				new int[]{897, 1035, 1104, 759}, new int[]{12, 16, 20, 13}, "hardenedchocolate", SteelItem.block);
		assertArmour(new Item[]{MilkChocolateArmorItem.boots, MilkChocolateArmorItem.legs, MilkChocolateArmorItem.body, MilkChocolateArmorItem.helmet},
				new int[]{377, 435, 464, 319}, new int[]{5, 8, 9, 4}, "iron_", ChocolateblockBlock.block.func_199767_j());
	}

	private static void assertArmour(Item[] pieces, int[] durability, int[] defence, String texture, Item repair) {
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			// Leggings use layer 2 and every other slot layer 1; the hardenedchocolate chest piece
			// gives textures/models/armor/hardenedchocolate_layer_1.png.
			String path = "textures/models/armor/" + texture + "_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals("chocolatemod:" + path, piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
			// The file must also exist under /assets/chocolatemod/, for example iron_layer_2.png
			// for the milk chocolate leggings.
			assertNotNull(GearTest.class.getResource("/assets/chocolatemod/" + path));
			// Steel repairs the hardened set, and the item from
			// ChocolateblockBlock.block.func_199767_j() repairs the milk chocolate set.
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(repair)));
		}
	}
}
