// Stand-in for Forge's GameRegistry: it records what a mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<String> recipes = new ArrayList<String>();
	public static final List<String> smeltings = new ArrayList<String>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.blockItems.put(block, new Item().func_77655_b(name));
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Only records a text form of the recipe, where Forge adds a working recipe to the crafting
	 * manager.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		String recipe = output + ":";
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String) {
				recipe += " [" + params[i] + "]";
			} else {
				recipe += " " + params[i] + "=" + params[++i];
			}
		}
		recipes.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smeltings.add(input + " -> " + output + ", " + experience + " xp");
	}

}
