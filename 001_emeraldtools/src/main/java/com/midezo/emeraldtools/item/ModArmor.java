/*
 * Defines the four armor pieces of EmeraldArmorMaterial.EMERALD, one per equipment slot, in a
 * DeferredRegister for items under the emeraldtools namespace. Each piece is an anonymous
 * ArmorItem subclass whose func_77624_a override pushes two shared colored lines through
 * addTooltip before delegating to the superclass. The suppliers run only after register has hooked
 * ITEMS to the mod event bus, so the RegistryObject fields resolve only from then on.
 */
package com.midezo.emeraldtools.item;

import com.midezo.emeraldtools.util.EmeraldArmorMaterial;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModArmor {

    /**
     * This register is separate from ModItems.ITEMS but uses the same namespace, so both must be
     * registered and no item name may appear in both.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "emeraldtools");

    /**
     * Builds a new Properties on each call, so every piece gets its own instance; func_200916_a
     * with ItemGroup.field_78037_j is the only setting applied.
     */
    private static Item.Properties armorProps() {
        return new Item.Properties().func_200916_a(ItemGroup.field_78037_j);
    }

    /**
     * Appends two lines to the caller's list; the effect the text describes is applied by
     * FullEmeraldArmorHandler, not by anything in this class.
     */
    private static void addTooltip(List<ITextComponent> tooltip) {
        tooltip.add(new StringTextComponent("If you wear the full Emerald Armor set,").func_240699_a_(TextFormatting.AQUA));
        tooltip.add(new StringTextComponent("grants Hero of the Village!").func_240699_a_(TextFormatting.GREEN));
    }

    // Helmet
    public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet", () -> new ArmorItem(EmeraldArmorMaterial.EMERALD, EquipmentSlotType.HEAD, armorProps()) {
        // Adding the shared lines first places them above anything the superclass appends to the
        // same list; the other three pieces use the same order.
        @Override
        public void func_77624_a(net.minecraft.item.ItemStack stack, @Nullable net.minecraft.world.World world, List<ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flag) {
            addTooltip(tooltip);
            super.func_77624_a(stack, world, tooltip, flag);
        }
    });

    // Chestplate
    public static final RegistryObject<Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate", () -> new ArmorItem(EmeraldArmorMaterial.EMERALD, EquipmentSlotType.CHEST, armorProps()) {
        @Override
        public void func_77624_a(net.minecraft.item.ItemStack stack, @Nullable net.minecraft.world.World world, List<ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flag) {
            addTooltip(tooltip);
            super.func_77624_a(stack, world, tooltip, flag);
        }
    });

    // Leggings
    public static final RegistryObject<Item> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings", () -> new ArmorItem(EmeraldArmorMaterial.EMERALD, EquipmentSlotType.LEGS, armorProps()) {
        @Override
        public void func_77624_a(net.minecraft.item.ItemStack stack, @Nullable net.minecraft.world.World world, List<ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flag) {
            addTooltip(tooltip);
            super.func_77624_a(stack, world, tooltip, flag);
        }
    });

    // Boots
    public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots", () -> new ArmorItem(EmeraldArmorMaterial.EMERALD, EquipmentSlotType.FEET, armorProps()) {
        @Override
        public void func_77624_a(net.minecraft.item.ItemStack stack, @Nullable net.minecraft.world.World world, List<ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flag) {
            addTooltip(tooltip);
            super.func_77624_a(stack, world, tooltip, flag);
        }
    });

    /**
     * Must be called once during mod construction, as EmeraldTools does; without it none of the
     * four suppliers run, and the get calls in FullEmeraldArmorHandler would have nothing
     * registered to resolve.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
