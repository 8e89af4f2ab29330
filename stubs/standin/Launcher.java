// Stand-in for the game, which no registry serves: it loads a mod as the game does and prints what the mod registered.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class Launcher {
	private static final String USAGE = "usage: java -cp target/classes standin.Launcher <mod class> <client|server> [grid ...]";

	public static void main(String[] args) throws ReflectiveOperationException {
		System.exit(run(args, System.out));
	}

	/**
	 * Loads the mod named in args on the side named there, prints what it registered, then crafts each grid that
	 * follows; returns the exit code: 2 for a wrong argument, 1 when a grid names no registered item or is no grid.
	 */
	public static int run(String[] args, PrintStream out) throws ReflectiveOperationException {
		Class<?> modClass = null;
		try {
			modClass = args.length >= 2 ? Class.forName(args[0]) : null;
		} catch (ClassNotFoundException e) {
			// told below
		}
		if (modClass == null || !modClass.isAnnotationPresent(Mod.class) || !(args[1].equals("client") || args[1].equals("server"))) {
			out.println(USAGE);
			return 2;
		}
		load(modClass, args[1].equals("client"));
		String domain = modClass.getAnnotation(Mod.class).modid() + ":";
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			printIfOwn("block ", block.getRegistryName(), domain, out);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			printIfOwn("item ", item.getRegistryName(), domain, out);
		}
		for (ResourceLocation recipe : GameRegistry.getRecipes().keySet()) {
			printIfOwn("recipe ", recipe, domain, out);
		}
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.getModels().entrySet()) {
			out.println("model " + model.getKey().getRegistryName() + " " + model.getValue());
		}
		int exitCode = 0;
		for (int i = 2; i < args.length; i++) {
			if (!craft(args[i], out)) {
				exitCode = 1;
			}
		}
		return exitCode;
	}

	/** Prints the grid and what it crafts; false when it names an item that nothing registered, or is no grid. */
	private static boolean craft(String grid, PrintStream out) {
		String[] slots = grid.split(",", -1);
		if (slots.length != 9) {
			out.println(grid + ": a grid is nine comma-separated slots");
			return false;
		}
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (slots[i].isEmpty()) {
				stacks[i] = ItemStack.EMPTY;
				continue;
			}
			String[] nameAndMetadata = slots[i].split("@", 2);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nameAndMetadata[0]));
			if (item == null) {
				out.println(grid + ": no item is registered as " + nameAndMetadata[0]);
				return false;
			}
			try {
				stacks[i] = new ItemStack(item, 1, nameAndMetadata.length > 1 ? Integer.parseInt(nameAndMetadata[1]) : 0);
			} catch (NumberFormatException e) {
				out.println(grid + ": metadata is a whole number: " + slots[i]);
				return false;
			}
		}
		ItemStack result = CraftingTable.craft(stacks);
		out.println(grid + " -> " + (result.isEmpty() ? "no recipe matches" : result.getCount() + " x " + result.getItem().getRegistryName()));
		return true;
	}

	private static void printIfOwn(String kind, ResourceLocation name, String domain, PrintStream out) {
		if (name.toString().startsWith(domain)) {
			out.println(kind + name);
		}
	}

	/**
	 * Creates the mod, sets its proxy to the class named for the side and its instance field, then calls its event
	 * handlers in the game's order: pre-initialization, initialization, server starting.
	 */
	public static Object load(Class<?> modClass, boolean client) throws ReflectiveOperationException {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			// The annotation's value is ignored here, so the field always gets this mod; Forge
			// uses the value to pick which mod's instance to set.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Forge also fires post-initialization before the server starts, and fires server starting
		// only when a server starts; here all three come at once during load.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
