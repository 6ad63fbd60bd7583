/*
 * Checks items through the mod's registries. Block items must point at the blocks with the same
 * ids, the diamond must have its stack size and rarity, the sword its tier numbers and glint, and
 * each armor piece its slot and material. Each spawn egg must build the right mob class in the
 * shared server's overworld.
 */
package net.mcreator.thefakeworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thefakeworld.entity.GurdianGhostEntity;
import net.mcreator.thefakeworld.entity.HerobrineEntity;
import net.mcreator.thefakeworld.entity.IronBotEntity;
import net.mcreator.thefakeworld.entity.MonsterXEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	@Test
	void buildingBlocksHaveBlockItemsOfTheSameIds() {
		// Each id is looked up in both registries; the block item's m_40614_() must be the very
		// same block object, not merely an equal one.
		for (String id : List.of("streangewood", "tech_wood", "fake_block"))
			assertSame(get(ForgeRegistries.BLOCKS, id), ((BlockItem) get(ForgeRegistries.ITEMS, id)).m_40614_());
	}

	@Test
	void purpleDiamondStacksTo64AndIsCommon() {
		Item diamond = get(ForgeRegistries.ITEMS, "purple_diamond");
		assertEquals(64, diamond.m_41459_());
		assertEquals(Rarity.COMMON, diamond.m_41460_(new ItemStack(diamond)));
	}

	@Test
	void swordHasItsOwnTierAndAlwaysGlints() {
		SwordItem sword = (SwordItem) get(ForgeRegistries.ITEMS, "sreange_sword");
		Tier tier = sword.m_43314_();
		// Boxed types must match position by position: 4f and 28f are Float while 50000, 1 and 2
		// are Integer, so a getter returning the other type would fail even at the same number.
		assertEquals(List.of(50000, 4f, 28f, 1, 2), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(sword.m_41475_());
		assertTrue(sword.m_5812_(new ItemStack(sword)));
	}

	@Test
	void armorPiecesSitInTheirSlots() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		for (String set : List.of("streangewood_armor_armor", "tech_armor")) {
			// i walks slots and pieces together, so both lists must stay in the same order.
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) get(ForgeRegistries.ITEMS, set + "_" + pieces.get(i));
				assertEquals(slots.get(i), armor.m_40402_());
				assertEquals("thefake_world:" + set, armor.m_40401_().m_6082_());
				assertNotNull(armor.m_40401_().m_7344_());
			}
		}
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		assertInstanceOf(MonsterXEntity.class, egg("monster_x_spawn_egg"));
		assertInstanceOf(HerobrineEntity.class, egg("herobrine_spawn_egg"));
		assertInstanceOf(GurdianGhostEntity.class, egg("gurdian_ghost_spawn_egg"));
		assertInstanceOf(IronBotEntity.class, egg("iron_bot_spawn_egg"));
	}

	private static Object egg(String id) {
		// Resolves the egg's entity type with a null argument and builds one entity of it in the
		// overworld; callers check only its class.
		return ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, id)).m_43228_(null).m_20615_(server.m_129783_());
	}
}
