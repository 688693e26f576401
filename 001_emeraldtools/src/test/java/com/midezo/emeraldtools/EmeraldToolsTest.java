/*
 * Loads the mod once before any test, then checks what the load left in ForgeRegistries.ITEMS and
 * on the game event bus. Two helpers turn that shared state into strings: registered lists the
 * stats of one kind of item, and effectsAfterTick dresses a fresh player from the registry, posts
 * one player tick and reports the effects left. Every test depends on loadMod having filled the
 * registry.
 */
package com.midezo.emeraldtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.midezo.emeraldtools.util.EmeraldArmorMaterial;
import com.midezo.emeraldtools.util.EmeraldTiers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmeraldToolsTest {
	/**
	 * Matches the effect that effectsAfterTick gives before the tick, written as EffectInstance
	 * prints it; getting it back means the tick left it alone.
	 */
	private static final String GIVEN_ELSEWHERE = "[hero_of_the_village 48000 ticks, amplifier 4, ambient true, particles true, icon true]";

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Builds one line per item of the given type, as group name then stats, in registry order;
	 * items of any other kind add an empty string.
	 */
	private static String registered(Class<?> type) {
		StringBuilder list = new StringBuilder();
		ForgeRegistries.ITEMS.values().forEach(item -> list.append(type.isInstance(item) ? item.group.name + ": " + item.stats() + "\n" : ""));
		return list.toString();
	}

	/**
	 * Each armor piece lands in its own slot and every other item goes to HEAD, then HEAD is
	 * overwritten with the emerald_ item named by head; a name with no registered item, such as
	 * none, gives a stack holding null.
	 */
	private static String effectsAfterTick(boolean clientSide, TickEvent.Phase phase, String head) {
		PlayerEntity player = new PlayerEntity(new World(clientSide));
		player.func_195064_c(new EffectInstance(Effects.field_220310_F, 48000, 4, true, true, true));
		ForgeRegistries.ITEMS.values().forEach(item -> player.setItem(item instanceof ArmorItem ? ((ArmorItem) item).slot : EquipmentSlotType.HEAD, new ItemStack(item)));
		player.setItem(EquipmentSlotType.HEAD, new ItemStack(ForgeRegistries.ITEMS.get("emeraldtools:emerald_" + head)));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.getEffects().toString();
	}

	@Test
	void loadRegistersTheNineItems() {
		assertEquals("[sword, pickaxe, axe, shovel, hoe, helmet, chestplate, leggings, boots]", ForgeRegistries.ITEMS.keySet().toString().replace("emeraldtools:emerald_", ""));
	}

	@Test
	void toolsTakeTheEmeraldTier() {
		EmeraldTiers tier = EmeraldTiers.EMERALD;
		assertEquals("3 2031 9.0 4.0 22 true", tier.func_200925_d() + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c()
				+ " " + tier.func_200927_e() + " " + tier.func_200924_f().test(new ItemStack(Items.field_151166_bC)));
		// Each damage figure is the tool's modifier plus the tier's 4.0, added in the stub
		// TieredItem, so the sword's 7.0 means a modifier of 3 and the hoe's 1.0 a modifier of -3.
		assertEquals(String.format(String.join("", Collections.nCopies(5, "%s: %s Attack Damage, %s Attack Speed, Durability 2031\n")), "Combat", 7.0, -2.4, "Tools", 5.0, -2.8,
				"Tools", 9.0, -3.0, "Tools", 5.5, -3.0, "Tools", 1.0, 0.0), registered(TieredItem.class));
	}

	@Test
	void armorTakesTheEmeraldMaterial() {
		EmeraldArmorMaterial material = EmeraldArmorMaterial.EMERALD;
		assertEquals("emeraldtools:emerald 10 true", material.func_200897_d() + " " + material.func_200900_a() + " "
				+ material.func_200898_c().test(new ItemStack(Items.field_151166_bC)));
		assertNotNull(material.func_200899_b());
		// One line per armor piece in registry order; each durability is 33 times 11, 16, 15 or
		// 13, e.g. 33 times 11 = 363 for the first piece.
		assertEquals(String.format(String.join("", Collections.nCopies(4, "Combat: %s Armor, 2.0 Toughness, 0.0 Knockback Resistance, Durability %s\n")), 3, 363, 8, 528, 6, 495, 3, 429),
				registered(ArmorItem.class));
	}

	@Test
	void eachArmorPieceAddsTheSetBonusLinesAfterTheOthers() {
		for (Item item : ForgeRegistries.ITEMS.values()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			tooltip.add(new StringTextComponent("already there"));
			// World and flag are null; the line already there must stay first, armor appends its
			// two set-bonus lines, tools add nothing, and (null) marks a line with no formatting.
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			assertEquals("[already there (null)" + (item instanceof ArmorItem ? ", If you wear the full Emerald Armor set, (AQUA), grants Hero of the Village! (GREEN)]" : "]"),
					tooltip.toString());
		}
	}

	@Test
	void theFullSetGrantsHeroOfTheVillage() {
		// A full set on the server at END replaces the stronger effect given beforehand with a
		// 220-tick, amplifier 0 one.
		assertEquals("[hero_of_the_village 220 ticks, amplifier 0, ambient false, particles false, icon true]",
				effectsAfterTick(false, TickEvent.Phase.END, "helmet"));
	}

	@Test
	void anotherItemOrNoneInASlotTakesHeroOfTheVillageAway() {
		// The handler removes the effect even though it did not grant it, once the head slot holds
		// a tool or nothing.
		assertEquals("[]", effectsAfterTick(false, TickEvent.Phase.END, "sword"));
		assertEquals("[]", effectsAfterTick(false, TickEvent.Phase.END, "none"));
	}

	@Test
	void nothingChangesAtTheStartOfATickOrOnTheClient() {
		assertEquals(GIVEN_ELSEWHERE, effectsAfterTick(false, TickEvent.Phase.START, "helmet"));
		assertEquals(GIVEN_ELSEWHERE, effectsAfterTick(true, TickEvent.Phase.END, "none"));
	}
}
