/*
 * Boots the mod once through the stub loader as a client, then checks the static registries it
 * filled: the proxy class, tab icons and contents, item order and tool material, recipe and
 * smelting counts, and that each texture file exists. Every test reads the same global state from
 * the single @BeforeClass run, so a test that registered more would shift the counts the others
 * check.
 */
package com.renvolio.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.renvolio.blocks.MBlocks;
import com.renvolio.creativetabs.MCreativeTabs;
import com.renvolio.item.MItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class MainRegistryTest {

	@BeforeClass
	public static void start() throws Exception {
		// The second argument "client" makes the loader inject the clientSide proxy; any other
		// value selects serverSide.
		Loader.main(new String[] {"com.renvolio.main.MainRegistry", "client"});
	}

	@Test
	public void startsWithTheClientProxyAndRegisters() {
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		assertSame(MBlocks.Bick, GameRegistry.blocks.get("Bick"));
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheBlockAndItems() {
		assertEquals("Bick", MCreativeTabs.tabBlock.func_78016_d().func_77658_a());
		assertSame(MItems.oStick, MCreativeTabs.tabItems.func_78016_d());
		assertSame(MItems.oStick, MCreativeTabs.tabTools.func_78016_d());
		assertSame(MCreativeTabs.tabBlock, MBlocks.Bick.tab);
		assertSame(MCreativeTabs.tabItems, MItems.don.tab);
		assertSame(MCreativeTabs.tabTools, MItems.oHoe.tab);
	}

	@Test
	public void registersTheItemsAndToolsOfDon() {
		// The registry map keeps insertion order, so this also fixes the order of registration;
		// registered blocks go to a separate map and are absent here.
		assertEquals(Arrays.asList("oStick", "don", "OPick", "OAxe", "OSword", "OSpade", "OHoe"), new ArrayList<String>(GameRegistry.items.keySet()));
		for (Item tool : new Item[] {MItems.oPick, MItems.oAxe, MItems.oHoe, MItems.oSword, MItems.oSpade}) {
			assertEquals("DON", tool.toolMaterial.name);
		}
	}

	@Test
	public void addsTheRecipesAndSmeltings() {
		assertEquals(15, GameRegistry.recipes.size());
		assertTrue(GameRegistry.recipes.contains("1x Bick: [XXX] [XXX] [XXX] X=gold_ore"));
		assertTrue(GameRegistry.recipes.contains("1x OAxe: [XX ] [XS ] [ S ] X=don S=stick"));
		assertEquals(4, GameRegistry.smeltings.size());
		assertTrue(GameRegistry.smeltings.contains("oStick -> 1x don, 30.0 xp"));
	}

	@Test
	public void everyTextureIsOnTheClasspath() {
		assertTexture("blocks", MBlocks.Bick.texture);
		for (Item item : GameRegistry.items.values()) {
			assertTexture("items", item.texture);
		}
	}

	private static void assertTexture(String kind, String texture) {
		// A texture reads "domain:name", so "x:y" on an item resolves to
		// /assets/x/textures/items/y.png; one without a colon throws rather than failing the
		// assertion.
		String[] parts = texture.split(":");
		assertNotNull(texture, MainRegistryTest.class.getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png"));
	}

}
