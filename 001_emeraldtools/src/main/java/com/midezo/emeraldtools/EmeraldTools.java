/*
 * Entry class for the emeraldtools mod: its constructor attaches both item registers to the mod
 * event bus.
 */
package com.midezo.emeraldtools;

import com.midezo.emeraldtools.item.ModArmor;
import com.midezo.emeraldtools.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(EmeraldTools.MODID)
public class EmeraldTools 
{

    public static final String MODID = "emeraldtools";
    
    public EmeraldTools()
    {
    	// The armor and tool registers are independent, so both calls are needed; each repeats the
    	// mod id string rather than reading MODID.
    	ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    	ModArmor.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    
}
