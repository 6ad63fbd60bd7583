/*
 * Abstract armor item with four nested subclasses, each fixing one equipment slot. Every
 * constructor call builds a new anonymous ArmorMaterial from constants, so the pieces share values
 * but not an instance. The material's ingredient comes from the streangewood item, and its name
 * equals the prefix under which the four pieces are registered.
 */
package net.mcreator.thefakeworld.item;

import net.mcreator.thefakeworld.init.ThefakeWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armor built on its own anonymous ArmorMaterial. Durability and defense are indexed by the slot's
 * index: feet, legs, chest, head.
 */
public abstract class StreangewoodArmorArmorItem extends ArmorItem {
	public StreangewoodArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot index times 25: index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 =
				// 400; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// get() runs each time this method is called, so the streangewood item must
				// already be registered by then.
				return Ingredient.m_43929_(ThefakeWorldModItems.STREANGEWOOD.get());
			}

			public String m_6082_() {
				// ItemsTest requires this to equal thefake_world: followed by the set's id prefix,
				// streangewood_armor_armor.
				return "thefake_world:streangewood_armor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StreangewoodArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends StreangewoodArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends StreangewoodArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends StreangewoodArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
