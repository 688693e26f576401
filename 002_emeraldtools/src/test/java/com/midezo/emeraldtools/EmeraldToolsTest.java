/*
 * Loads the mod once before any test, keeps the mod event buses that loadMods returns, and checks
 * what the load left in ForgeRegistries.ITEMS, on the game event bus and on those mod buses.
 * effectsAfterTick dresses a fresh player from the registry, posts one player tick and returns the
 * effects left. The tab test posts tab events straight to the stored buses.
 */
package com.midezo.emeraldtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.midezo.emeraldtools.util.EmeraldArmorMaterial;
import com.midezo.emeraldtools.util.EmeraldTiers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmeraldToolsTest {
	/**
	 * Filled by loadMod; the tab test posts its events to these buses rather than to the game bus.
	 */
	private static List<IEventBus> modBuses;

	@BeforeAll
	static void loadMod() throws Exception {
		modBuses = ModLoader.loadMods();
	}

	private static String registered(Class<?> type) {
		StringBuilder list = new StringBuilder();
		// Gives stats only, one line per matching item in registry order.
		ForgeRegistries.ITEMS.values().forEach(item -> list.append(type.isInstance(item) ? item.stats() + "\n" : ""));
		return list.toString();
	}

	private static String effectsAfterTick(boolean clientSide, TickEvent.Phase phase, String head) {
		Player player = new Player(new Level(clientSide));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 48000, 4, true, true, true));
		// Armor goes to the slot of its type and everything else goes to HEAD, which the next line
		// overwrites with the emerald_ item named by head; an unregistered name such as none
		// leaves a stack holding null.
		ForgeRegistries.ITEMS.values().forEach(item -> player.setItem(item instanceof ArmorItem armor ? armor.type.slot : EquipmentSlot.HEAD, new ItemStack(item)));
		player.setItem(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.get("emeraldtools:emerald_" + head)));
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
		assertEquals("3 2031 9.0 4.0 22 true", tier.m_6604_() + " " + tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6601_() + " "
				+ tier.m_6282_().test(new ItemStack(Items.f_42616_)));
		// Tool damage is the modifier plus the tier's 4.0, e.g. sword 3 + 4.0 = 7.0, shovel 1.5 +
		// 4.0 = 5.5, hoe -3 + 4.0 = 1.0.
		assertEquals(String.format("%s Attack Damage, %s Attack Speed, Durability 2031\n".repeat(5), 7.0, -2.4, 5.0, -2.8, 9.0, -3.0, 5.5, -3.0, 1.0, 0.0), registered(TieredItem.class));
	}

	@Test
	void armorTakesTheEmeraldMaterialWithTheDefenseOfEachType() {
		EmeraldArmorMaterial material = EmeraldArmorMaterial.EMERALD;
		assertEquals("emeraldtools:emerald 10 true", material.m_6082_() + " " + material.m_6646_() + " " + material.m_6230_().test(new ItemStack(Items.f_42616_)));
		assertNotNull(material.m_7344_());
		// Armor durabilities are 33 times 11, 16, 15 and 13 in registry order, e.g. 33 times 16 =
		// 528 for the second piece.
		assertEquals(String.format("%s Armor, 2.0 Toughness, 0.0 Knockback Resistance, Durability %s\n".repeat(4), 3, 363, 8, 528, 6, 495, 3, 429), registered(ArmorItem.class));
	}

	@Test
	void theCombatTabListsTheToolsThenTheArmorAndToolsAndUtilitiesNothing() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		// Both events go to every mod bus, so a listener on any of them counts; combat must then
		// hold all nine registered items in registry order, and tools must hold nothing.
		modBuses.forEach(modBus -> {
			modBus.post(combat);
			modBus.post(tools);
		});
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), combat.entries);
		assertEquals(List.of(), tools.entries);
	}

	@Test
	void eachArmorPieceAddsTheSetBonusLinesAfterTheOthers() {
		for (Item item : ForgeRegistries.ITEMS.values()) {
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("already there")));
			// The list starts with one line and is mutable, so the item can append to it; world
			// and flag are null.
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			assertEquals("[already there (null)" + (item instanceof ArmorItem ? ", If you wear the full Emerald Armor set, (AQUA), grants Hero of the Village! (GREEN)]" : "]"),
					tooltip.toString());
		}
	}

	@Test
	void theFullSetGrantsHeroOfTheVillageAtBothPhasesOfATick() {
		// START and END must each leave the same 220-tick, amplifier 0 effect in place of the one
		// given before.
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			assertEquals("[hero_of_the_village 220 ticks, amplifier 0, ambient false, particles false, icon true]", effectsAfterTick(false, phase, "helmet"));
		}
	}

	@Test
	void anotherItemOrNoneInASlotTakesHeroOfTheVillageAway() {
		// The effect is removed although the handler did not grant it, once the head slot holds a
		// tool or nothing.
		assertEquals("[]", effectsAfterTick(false, TickEvent.Phase.END, "sword"));
		assertEquals("[]", effectsAfterTick(false, TickEvent.Phase.END, "none"));
	}

	@Test
	void nothingChangesOnTheClient() {
		// On a client-side world the effect given beforehand survives even with an incomplete set.
		assertEquals("[hero_of_the_village 48000 ticks, amplifier 4, ambient true, particles true, icon true]", effectsAfterTick(true, TickEvent.Phase.END, "none"));
	}
}
