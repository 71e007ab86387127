/*
 * Builds armor items on a material defined inline, where every numeric query answers zero, and
 * offers helmet and chestplate subclasses that fix the slot type. Each constructor call makes its
 * own material instance, but every instance reports the same name string, sound and repair
 * ingredient.
 */
package net.mcreator.anzuadd.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The anciant armor pieces. As the name says, the material is fake: no durability, defence,
 * toughness, knockback resistance or enchantability, and nothing repairs it.
 */
public abstract class FakeArmorItem extends ArmorItem {
	public FakeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Both methods that take the slot type ignore it, so every slot gets zero.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "anciant_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FakeArmorItem {
		public Helmet() {
			// Fresh default properties here, unlike the other items, which set stack size and
			// rarity through m_41487_ and m_41497_.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FakeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
