/*
 * Registers the four emerald armor pieces under the "emeraldtools" namespace through a
 * DeferredRegister. Each piece is an anonymous ArmorItem subclass built from the EMERALD material
 * and its own armor type. Each one overrides the same method to add the shared full-set lines
 * before the superclass runs. Registration is a supplier, so the items are built only once the
 * register is attached to the mod event bus by register(IEventBus), which EmeraldTools calls from
 * its constructor. FullEmeraldArmorHandler compares worn items against these RegistryObject values
 * to detect the full set.
 */
package com.midezo.emeraldtools.item;

import com.midezo.emeraldtools.util.EmeraldArmorMaterial;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModArmor {

    /**
     * The namespace is a literal that repeats EmeraldTools.MODID, so a change to the mod id must
     * be made here as well.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "emeraldtools");

    // Base properties for all emerald armor pieces
    private static Item.Properties emeraldProperties() {
        // Returns a fresh Properties on every call, so each armor piece gets its own instance
        // instead of sharing one.
        return new Item.Properties();
    }

    // Full set bonus tooltip — shared across all 4 pieces
    private static void addFullSetTooltip(List<Component> tooltip) {
        // The lines are appended in order, aqua then green, and each override calls this before
        // its superclass, so they come ahead of anything the superclass adds.
        tooltip.add(Component.m_237113_("If you wear the full Emerald Armor set,").m_130940_(ChatFormatting.AQUA));
        tooltip.add(Component.m_237113_("grants Hero of the Village!").m_130940_(ChatFormatting.GREEN));
    }

    public static final RegistryObject<Item> EMERALD_HELMET =
            ITEMS.register("emerald_helmet", () -> new ArmorItem(EmeraldArmorMaterial.EMERALD, ArmorItem.Type.HELMET, emeraldProperties()) {
                @Override
                public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
                    ModArmor.addFullSetTooltip(tooltip);
                    super.m_7373_(stack, level, tooltip, flag);
                }
            });
    public static final RegistryObject<Item> EMERALD_CHESTPLATE =
            ITEMS.register("emerald_chestplate", () -> new ArmorItem(EmeraldArmorMaterial.EMERALD, ArmorItem.Type.CHESTPLATE, emeraldProperties()) {
                @Override
                public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
                    ModArmor.addFullSetTooltip(tooltip);
                    super.m_7373_(stack, level, tooltip, flag);
                }
            });
    public static final RegistryObject<Item> EMERALD_LEGGINGS =
            ITEMS.register("emerald_leggings", () -> new ArmorItem(EmeraldArmorMaterial.EMERALD, ArmorItem.Type.LEGGINGS, emeraldProperties()) {
                @Override
                public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
                    ModArmor.addFullSetTooltip(tooltip);
                    super.m_7373_(stack, level, tooltip, flag);
                }
            });
    public static final RegistryObject<Item> EMERALD_BOOTS =
            ITEMS.register("emerald_boots", () -> new ArmorItem(EmeraldArmorMaterial.EMERALD, ArmorItem.Type.BOOTS, emeraldProperties()) {
                @Override
                public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
                    ModArmor.addFullSetTooltip(tooltip);
                    super.m_7373_(stack, level, tooltip, flag);
                }
            });

    /**
     * Must run during mod construction; it attaches ITEMS to the given bus so the four suppliers
     * above run at item registration time.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
