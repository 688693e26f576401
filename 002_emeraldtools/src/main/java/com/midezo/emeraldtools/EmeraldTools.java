package com.midezo.emeraldtools;

import com.midezo.emeraldtools.item.ModArmor;
import com.midezo.emeraldtools.item.ModCreativeTabEvent;
import com.midezo.emeraldtools.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Il nostro main class è annotato con l'annotazione @Mod.
// L'annotazione dichiara al caricatore e da lì a Forge che siamo un mod in Forge con l'id "emeraldtools"
@Mod(EmeraldTools.MODID)
public class EmeraldTools {

	public static final String MODID = "emeraldtools";
    public EmeraldTools() {
    	// Registra l'istanza attuale sul bus degli eventi del mod
    	FMLJavaModLoadingContext.get().getModEventBus().register(this);
        // Registra i DeferredRegister per caricare i nostri elementi al momento giusto
    	
    	ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Both registers are hooked to the mod bus here, in the constructor, so their items exist
		// before any get() call.
		ModArmor.register(FMLJavaModLoadingContext.get().getModEventBus());

    	// Aggiunge gli oggetti alle schede creative tramite BuildCreativeModeTabContentsEvent
    	FMLJavaModLoadingContext.get().getModEventBus().addListener(ModCreativeTabEvent::addItemsToCreativeTab);
    	}
}
