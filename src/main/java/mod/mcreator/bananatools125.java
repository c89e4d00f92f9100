/*
 * Starts the mod under Forge's FML and passes each lifecycle step to a fixed list of elements.
 * preInit publishes this mod object to ModElement, registers this object as the fuel handler and
 * runs each element's preInit. load runs each element's load and then the side-specific proxy's
 * renderer registration. getBurnTime answers fuel queries by asking the same list.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = bananatools125.MODID, version = bananatools125.VERSION)
public class bananatools125 implements IFuelHandler {

	public static final String MODID = "bananatools125";
	public static final String VERSION = "1.0";

	/**
	 * FML sets the client class on a client and the common class on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybananatools125", serverSide = "mod.mcreator.CommonProxybananatools125")
	public static CommonProxybananatools125 proxy;

	@Mod.Instance(MODID)
	public static bananatools125 instance;

	/** Made with the mod, so the liquid enables the bucket before pre-initialization. */
	public static final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each new element initializes its class. Classes such as mcreator_bananaBlock build and
	 * register their content in static fields, so that registration happens here, before preInit.
	 * List order is also the order of every later pass.
	 */
	public bananatools125() {
		Collections.addAll(elements, new mcreator_bananaTab(), new mcreator_bananaIngot(), new mcreator_bananaNugget(), new mcreator_bananaCoal(),
				new mcreator_bananaArrow(), new mcreator_bananaFood(), new mcreator_bananaBlock(), new mcreator_bananaOre(), new mcreator_bananaSword(),
				new mcreator_bananaPickaxe(), new mcreator_bannaaAxe(), new mcreator_bananaShovel(), new mcreator_bananaHoe(), new mcreator_bananaMultiTool(),
				new mcreator_bananaBow(), new mcreator_bananaLiquid(), new mcreator_bananaBiome(), new mcreator_bananaMonster(), new mcreator_bananaFuel(),
				new mcreator_bananaIngotRecipe(), new mcreator_bananaIngotRecipe2(), new mcreator_bananingotrecipe2(), new mcreator_bananaNuggetRecipe(),
				new mcreator_bananaBlockRecipe(), new mcreator_bananaCoalRecipe(), new mcreator_bananaArrowRecipe(), new mcreator_bananaSwordRecipe(),
				new mcreator_bananaPickaxerecipe(), new mcreator_bananaAxeRecipe(), new mcreator_bananaShovelRecipe(), new mcreator_bananaHoeRecipe(),
				new mcreator_bananaMultiToolRecipe(), new mcreator_bananaBowRecipe());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero answer wins; if there is none, 0 means not a fuel.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the elements' preInit so each of them can read it there.
		ModElement.instance = instance;
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		/** The live mod object, which registerModEntity needs. */
		public static bananatools125 instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Zero sends getBurnTime on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
