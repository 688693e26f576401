/*
 * Adds the mod's five tools and four armor pieces to a single creative tab, tools first and then
 * armor, when the tab-building event fires. EmeraldTools attaches this method with addListener on
 * the mod event bus.
 */
package com.midezo.emeraldtools.item;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModCreativeTabEvent {

    @SubscribeEvent
    public static void addItemsToCreativeTab(BuildCreativeModeTabContentsEvent event) {

        // Emerald tools
        if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.m_246326_(ModItems.EMERALD_SWORD.get());
            event.m_246326_(ModItems.EMERALD_PICKAXE.get());
            event.m_246326_(ModItems.EMERALD_AXE.get());
            event.m_246326_(ModItems.EMERALD_SHOVEL.get());
            event.m_246326_(ModItems.EMERALD_HOE.get());
        }

        // Emerald armor, added to the same tab as the tools
        if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.m_246326_(ModArmor.EMERALD_HELMET.get());
            event.m_246326_(ModArmor.EMERALD_CHESTPLATE.get());
            event.m_246326_(ModArmor.EMERALD_LEGGINGS.get());
            event.m_246326_(ModArmor.EMERALD_BOOTS.get());
        }
    }
}
