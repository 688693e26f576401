// Stands in for the game's start: loads the mods, prints the tabs and the named items, ticks a player.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's real entry point, which launches the client, this only loads mods, posts tab
 * and tick events to them, and prints what they produce.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		List<IEventBus> modBuses = ModLoader.loadMods();
		for (BuildCreativeModeTabContentsEvent tab : List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_))) {
			modBuses.forEach(modBus -> modBus.post(tab));
			System.out.println(tab.getTabKey() + " tab:");
			tab.entries.forEach(item -> ForgeRegistries.ITEMS.forEach((id, entry) -> System.out.print(entry == item ? "  " + id + "\n" : "")));
		}
		Player player = new Player(new Level(false));
		List<EquipmentSlot> worn = new ArrayList<>();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get(id);
			List<Component> tooltip = new ArrayList<>();
			if (item != null) {
				item.m_7373_(new ItemStack(item), player.m_9236_(), tooltip, null);
			}
			System.out.println(id + (item == null ? ": no such item is registered" : ": " + tooltip + ", " + item.stats()));
			if (item instanceof ArmorItem armor) {
				worn.add(armor.type.slot);
				player.setItem(armor.type.slot, new ItemStack(item));
			}
		}
		tick(player);
		if (!worn.isEmpty()) {
			System.out.println("Taking off the " + worn.get(0) + " piece");
			player.setItem(worn.get(0), ItemStack.EMPTY);
		}
		tick(player);
	}

	private static void tick(Player player) {
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		}
		System.out.println("Effects after a tick: " + player.getEffects());
	}
}
