/*
 * Declares five emerald tools in a Forge DeferredRegister for the "emeraldtools" namespace. Each
 * entry is a supplier that builds its item from the shared EmeraldTiers.EMERALD tier plus its own
 * damage and speed numbers. The suppliers run when Forge fires item registration after register
 * has been called, and from then on the RegistryObject fields hold the built items.
 */
package com.midezo.emeraldtools.item;

import com.midezo.emeraldtools.util.EmeraldTiers;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "emeraldtools");

    /**
     * The number after the tier is added to the tier's attack damage bonus, so the sword gets
     * 3 + 4.0 = 7. No tab is set here: ModCreativeTabEvent puts the tools in a tab.
     */
    public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword", () -> new SwordItem(EmeraldTiers.EMERALD, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe", () -> new PickaxeItem(EmeraldTiers.EMERALD, 1, -2.8f, new Item.Properties()));
    /**
     * The axe's 5.0 is added to the tier bonus in the same way, giving 5.0 + 4.0 = 9 damage.
     */
    public static final RegistryObject<Item> EMERALD_AXE = ITEMS.register("emerald_axe", () -> new AxeItem(EmeraldTiers.EMERALD, 5.0f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel", () -> new ShovelItem(EmeraldTiers.EMERALD, 1.5F, -3.0f, new Item.Properties()));
    /**
     * The hoe's -3 cancels most of the tier bonus: -3 + 4.0 = 1.
     */
    public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe", () -> new HoeItem(EmeraldTiers.EMERALD, -3, 0.0F, new Item.Properties()));

    /**
     * Call this once with the mod event bus before registration. Otherwise the suppliers never run
     * and get on these fields throws.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
