// Stand-in for Forge's mod loading: it sets the @Mod class's side proxy, fires its events and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Chooses the proxy from the second argument, "client" or else the server, whereas
				// Forge chooses it by the side the game actually runs on.
				field.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("Proxy: " + field.get(null).getClass().getName());
			}
		}
		Object instance = modClass.newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(instance, method.getParameterTypes()[0].newInstance());
			}
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("Tab " + tab + ", icon " + tab.func_78016_d());
		}
		for (Block block : GameRegistry.blocks.values()) {
			System.out.println("Block " + block + ", tab " + block.tab + ", texture " + block.texture);
		}
		for (Item item : GameRegistry.items.values()) {
			System.out.println("Item " + item + ", tab " + item.tab + ", texture " + item.texture + (item.toolMaterial == null ? "" : ", tool material " + item.toolMaterial));
		}
		for (String recipe : GameRegistry.recipes) {
			System.out.println("Recipe " + recipe);
		}
		for (String smelting : GameRegistry.smeltings) {
			System.out.println("Smelting " + smelting);
		}
	}

}
