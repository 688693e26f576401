// Stands in for the game's start: loads the mods, prints the tabs and the named items, ticks a player.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ItemGroup group : new ItemGroup[] {ItemGroup.field_78037_j, ItemGroup.field_78040_i}) {
			System.out.println(group.name + " tab:");
			ForgeRegistries.ITEMS.forEach((id, item) -> System.out.print(item.group == group ? "  " + id + "\n" : ""));
		}
		PlayerEntity player = new PlayerEntity(new World(false));
		List<EquipmentSlotType> worn = new ArrayList<>();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get(id);
			List<ITextComponent> tooltip = new ArrayList<>();
			if (item != null) {
				// The tooltip flag is null, where the game passes its normal or advanced flag.
				item.func_77624_a(new ItemStack(item), player.field_70170_p, tooltip, null);
			}
			System.out.println(id + (item == null ? ": no such item is registered" : ": " + tooltip + ", " + item.stats()));
			if (item instanceof ArmorItem) {
				worn.add(((ArmorItem) item).slot);
				player.setItem(((ArmorItem) item).slot, new ItemStack(item));
			}
		}
		tick(player);
		if (!worn.isEmpty()) {
			System.out.println("Taking off the " + worn.get(0) + " piece");
			player.setItem(worn.get(0), ItemStack.EMPTY);
		}
		tick(player);
	}

	private static void tick(PlayerEntity player) {
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		}
		System.out.println("Effects after a tick: " + player.getEffects());
	}
}
