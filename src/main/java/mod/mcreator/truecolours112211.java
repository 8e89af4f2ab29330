/*
 * Connects fifty-four element objects to the Forge lifecycle, passing every lifecycle, fuel and
 * world-generation call to them in one fixed order, mcreator_0 through mcreator_53. The elements
 * are created by field initialisers when FML constructs this class. For the block elements shown,
 * that also runs their static block, so each Block exists before any event arrives. FML then calls
 * preInit, which hands each element the mod object, lets each register its block and item, and
 * finally asks the sided proxy to set up renderers. load follows, registering this object as fuel
 * handler and world generator before forwarding to the elements. Fuel lookups stop at the first
 * element that gives a non-zero time, while world generation picks the nether or surface hook from
 * the dimension id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class: it holds one field an element, the 27 blocks and the 27 recipes, and hands each
 * of the game's calls on to every element.
 */
@Mod(modid = truecolours112211.MODID, version = truecolours112211.VERSION)
public class truecolours112211 implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "truecolours112211";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field during loading with an object of the class named for the running side.
	 * The class names are plain strings, so they must keep matching the real proxy classes after
	 * any rename or move, and the client class must be assignable to the declared field type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytruecolours112211", serverSide = "mod.mcreator.CommonProxytruecolours112211")
	public static CommonProxytruecolours112211 proxy;

	/**
	 * FML sets this to the mod object it constructed for MODID, which happens only after
	 * construction. The field initialisers below therefore cannot use it, and preInit is where it
	 * is copied into the elements.
	 */
	@Mod.Instance(MODID)
	public static truecolours112211 instance;

	/**
	 * Each initialiser runs while FML constructs the mod object. For the block elements shown,
	 * creating the object also triggers the class's static block, so the Block is built here, well
	 * before preInit registers it. The order of these fields is the order in which every
	 * dispatcher below calls the elements.
	 */
	public mcreator_blackHex mcreator_0 = new mcreator_blackHex();
	public mcreator_blueHex mcreator_1 = new mcreator_blueHex();
	public mcreator_greenHex mcreator_2 = new mcreator_greenHex();
	public mcreator_greyHex mcreator_3 = new mcreator_greyHex();
	public mcreator_lightBlueHex mcreator_4 = new mcreator_lightBlueHex();
	public mcreator_lightGreenHex mcreator_5 = new mcreator_lightGreenHex();
	public mcreator_lightOrangeHex mcreator_6 = new mcreator_lightOrangeHex();
	public mcreator_orangeHex mcreator_7 = new mcreator_orangeHex();
	public mcreator_pinkHex mcreator_8 = new mcreator_pinkHex();
	public mcreator_purpleHex mcreator_9 = new mcreator_purpleHex();
	public mcreator_rainbowHex mcreator_10 = new mcreator_rainbowHex();
	public mcreator_redHex mcreator_11 = new mcreator_redHex();
	public mcreator_whiteHex mcreator_12 = new mcreator_whiteHex();
	public mcreator_yellowHex mcreator_13 = new mcreator_yellowHex();
	/**
	 * The plank elements shown build their Block from Material.field_151575_d, where the hex
	 * elements shown use field_151576_e. Otherwise the two kinds of element are written the same
	 * way.
	 */
	public mcreator_blackPlanks mcreator_14 = new mcreator_blackPlanks();
	public mcreator_bluePlanks mcreator_15 = new mcreator_bluePlanks();
	public mcreator_greenPlanks mcreator_16 = new mcreator_greenPlanks();
	public mcreator_greyPlanks mcreator_17 = new mcreator_greyPlanks();
	public mcreator_lightBluePlanks mcreator_18 = new mcreator_lightBluePlanks();
	public mcreator_lightGreenPlanks mcreator_19 = new mcreator_lightGreenPlanks();
	public mcreator_lightOrangePlanks mcreator_20 = new mcreator_lightOrangePlanks();
	public mcreator_orangePlanks mcreator_21 = new mcreator_orangePlanks();
	public mcreator_pinkPlanks mcreator_22 = new mcreator_pinkPlanks();
	public mcreator_purplePlanks mcreator_23 = new mcreator_purplePlanks();
	public mcreator_redPlanks mcreator_24 = new mcreator_redPlanks();
	public mcreator_whitePlanks mcreator_25 = new mcreator_whitePlanks();
	public mcreator_yellowPlanks mcreator_26 = new mcreator_yellowPlanks();
	/**
	 * Every element from here to mcreator_53 is reached through the same calls as the block
	 * elements. For this class to compile, each of those classes must provide addFuel,
	 * generateNether, generateSurface, load, serverLoad and preInit with these signatures, plus an
	 * assignable instance field.
	 */
	public mcreator_blackHexR mcreator_27 = new mcreator_blackHexR();
	public mcreator_blackPlanksR mcreator_28 = new mcreator_blackPlanksR();
	public mcreator_blueHexR mcreator_29 = new mcreator_blueHexR();
	public mcreator_bluePlanksR mcreator_30 = new mcreator_bluePlanksR();
	public mcreator_greenHexR mcreator_31 = new mcreator_greenHexR();
	public mcreator_greenPlanksR mcreator_32 = new mcreator_greenPlanksR();
	public mcreator_greyHexR mcreator_33 = new mcreator_greyHexR();
	public mcreator_greyPlanksR mcreator_34 = new mcreator_greyPlanksR();
	public mcreator_lightBlueHexR mcreator_35 = new mcreator_lightBlueHexR();
	public mcreator_lightBluePlanksR mcreator_36 = new mcreator_lightBluePlanksR();
	public mcreator_lightGreenHexR mcreator_37 = new mcreator_lightGreenHexR();
	public mcreator_lightGreenPlanksR mcreator_38 = new mcreator_lightGreenPlanksR();
	public mcreator_lightOrangePlanksR mcreator_39 = new mcreator_lightOrangePlanksR();
	public mcreator_orangeHexR mcreator_40 = new mcreator_orangeHexR();
	public mcreator_orangePlanksR mcreator_41 = new mcreator_orangePlanksR();
	public mcreator_pinkHexR mcreator_42 = new mcreator_pinkHexR();
	public mcreator_pinkPlanksR mcreator_43 = new mcreator_pinkPlanksR();
	public mcreator_purpleHexR mcreator_44 = new mcreator_purpleHexR();
	public mcreator_purplePlanksR mcreator_45 = new mcreator_purplePlanksR();
	public mcreator_rainbowHexR mcreator_46 = new mcreator_rainbowHexR();
	public mcreator_rainbowHexR2 mcreator_47 = new mcreator_rainbowHexR2();
	public mcreator_redHexR mcreator_48 = new mcreator_redHexR();
	public mcreator_redPlanksR mcreator_49 = new mcreator_redPlanksR();
	public mcreator_whiteHexR mcreator_50 = new mcreator_whiteHexR();
	public mcreator_whitePlanksR mcreator_51 = new mcreator_whitePlanksR();
	public mcreator_yellowHexR mcreator_52 = new mcreator_yellowHexR();
	public mcreator_yellowPlanksR mcreator_53 = new mcreator_yellowPlanksR();

	/**
	 * The first non-zero burn time that an element gives the stack, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order and the first non-zero answer wins, even a negative
		// one. Suppose mcreator_3 gives 200 and mcreator_10 gives 300 for the same stack: the
		// result is 200, and mcreator_10 is never asked. The shown block elements always answer 0,
		// so a stack passes straight through them to the next element.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		// Reached only when all fifty-four elements answer 0 for the stack. This handler then
		// contributes no burn time for it.
		return 0;
	}

	/**
	 * Forge calls this during chunk population once load has registered this object.
	 * chunkGenerator and chunkProvider are not passed on, so elements work only from the world,
	 * the Random and the corner coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner by multiplying by 16:
		// chunk (3, -2) becomes (48, -32). The parameters are overwritten, so no element ever sees
		// the chunk indices themselves.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension id -1 selects the nether hooks and 0 the surface hooks. Any other id, such as
		// 1, matches neither check, so no element generates anything there. The two checks are
		// separate ifs, but one id cannot equal both, so at most one branch runs per chunk.
		if (world.field_73011_w.getDimension() == -1) {
			// All elements share the same Random in turn. Any numbers one element draws shift the
			// values later elements see, so adding, removing or reordering elements changes what
			// the later ones generate for a given world seed.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
		}
		// The surface hooks run in the same field order as the nether ones. The shown block
		// elements leave both hooks empty, so any placement must come from other elements.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * FML calls this in the initialization phase, after preInit has registered every element's
	 * block and item. getBurnTime and generate only start being called once the registrations
	 * below have run.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering as an IFuelHandler is what makes Forge route fuel queries to getBurnTime
		// above.
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight Forge uses to order this generator among all
		// registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// A new object of the global events class goes on the Forge event bus, so its subscribed
		// handlers start receiving events from here on.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventstruecolours112211());
		// Element load calls come after the three registrations, so an element's load runs with
		// the fuel handler, world generator and event listener already in place. The shown block
		// elements leave load empty.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
	}

	/**
	 * FML calls this each time a server starts, including the server inside a single-player game,
	 * so it can run more than once per game session. The shown block elements do nothing here.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
	}

	/**
	 * Runs before load. The blocks and items registered here must exist before later phases and
	 * the proxy's renderer setup use them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element's instance field receives the mod object before any element's preInit runs.
		// In the shown elements instance is static, so assigning it through the object sets the
		// class-wide field; a second object of the same element class would see the same value.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		mcreator_46.instance = instance;
		mcreator_47.instance = instance;
		mcreator_48.instance = instance;
		mcreator_49.instance = instance;
		mcreator_50.instance = instance;
		mcreator_51.instance = instance;
		mcreator_52.instance = instance;
		mcreator_53.instance = instance;
		// Registration runs element by element in field order, each element calling Forge's block
		// and item registries itself. The shown elements each use a distinct registry name, the
		// same for the block and its item.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		// The proxy call comes last so that every element's block and item are registered before
		// renderers are set up. The shown elements find their item from the block, and that lookup
		// depends on the ItemBlock already being registered. Which proxy class runs depends on the
		// side FML injected into the proxy field.
		proxy.registerRenderers(this);
	}

}
