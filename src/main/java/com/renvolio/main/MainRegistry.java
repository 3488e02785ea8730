/*
 * Declares the mod and, on pre-initialization, builds its creative tabs, blocks, items and recipes
 * in that order, then has the side proxy register rendering.
 */
package com.renvolio.main;

import com.renvolio.blocks.MBlocks;
import com.renvolio.creativetabs.MCreativeTabs;
import com.renvolio.item.MItems;
import com.renvolio.lib.ReferenceStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ReferenceStrings.MODID, name = ReferenceStrings.NAME, version = ReferenceStrings.VERSION)
public class MainRegistry {

	/**
	 * The loader sets this before calling any event handler, so PreLoad can use it without a null
	 * check.
	 */
	@SidedProxy(clientSide = ReferenceStrings.CLIENTSIDE, serverSide = ReferenceStrings.SERVERSIDE)
	public static ServerProxy proxy;

	@EventHandler
	public void PreLoad(FMLPreInitializationEvent PreEvent) {
		MCreativeTabs.InitializeTabs();
		MBlocks.mainRegistry();
		MItems.mainRegistry();
		CraftingManager.mainRegistry();
		proxy.registerRenderInfo();
	}

}
