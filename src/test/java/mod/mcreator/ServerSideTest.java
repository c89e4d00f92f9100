/*
 * Loads the mod once as a dedicated server and checks the following: the common proxy is chosen,
 * with no client models or renderers; each crafting grid yields its item and count; wrong grids
 * yield nothing; and the ore smelts and the coal burns as expected.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ServerSideTest {
	/**
	 * Indexed by letter position in INBPSFCspav, so C, the seventh letter, is key[6].
	 */
	private static Item[] key;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, "mod.mcreator.bananatools125");
		// Filled after Loader.load, so the banana fields it reads were set by the mod's own
		// start-up.
		key = new Item[] { mcreator_bananaIngot.block, mcreator_bananaNugget.block, Item.func_150898_a(mcreator_bananaBlock.block), mcreator_bananaFood.block,
				Items.field_151055_y, Items.field_151008_G, Items.field_151044_h, mcreator_bananaSword.block, mcreator_bananaPickaxe.block, mcreator_bannaaAxe.block,
				mcreator_bananaShovel.block };
	}

	/** Crafts a 3x3 grid, row by row, each letter an item of the key: INBPSFCspav. */
	private static ItemStack craft(String grid) {
		ItemStack[] slots = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			slots[slot] = grid.charAt(slot) == ' ' ? ItemStack.field_190927_a : new ItemStack(key["INBPSFCspav".indexOf(grid.charAt(slot))]);
		return CraftingManager.func_82787_a(slots);
	}

	@Test
	public void loadsWithTheCommonProxyAndNoModels() {
		assertSame(CommonProxybananatools125.class, bananatools125.proxy.getClass());
		assertTrue(ModelLoader.customMeshDefinitions.isEmpty() && ModelLoader.customStateMappers.isEmpty() && RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	public void eachRecipeCraftsItsOutputFromItsGrid() {
		// Each row is grid, expected count, expected item; "    B    " must give 9 ingots.
		Object[][] recipes = { { " I  S  F ", 8, mcreator_bananaArrow.block }, { "II IS  S ", 1, mcreator_bannaaAxe.block }, { "IIIIIIIII", 1, key[2] },
				{ " ISIPS IS", 1, mcreator_bananaBow.block }, { "PINICINIP", 1, mcreator_bananaCoal.block }, { "II  S  S ", 1, mcreator_bananaHoe.block },
				{ "    B    ", 9, mcreator_bananaIngot.block }, { "BvBasp S ", 1, mcreator_bananaMultiTool.block }, { "I        ", 9, mcreator_bananaNugget.block },
				{ "III S  S ", 1, mcreator_bananaPickaxe.block }, { " I  S  S ", 1, mcreator_bananaShovel.block }, { " I  I  S ", 1, mcreator_bananaSword.block },
				{ "NNNNNNNNN", 1, mcreator_bananaIngot.block } };
		for (Object[] recipe : recipes) {
			ItemStack result = craft((String) recipe[0]);
			assertSame((String) recipe[0], recipe[2], result.func_77973_b());
			assertEquals((String) recipe[0], recipe[1], result.func_190916_E());
		}
	}

	@Test
	public void aWrongGridCraftsNothing() {
		assertTrue(craft(" I  I  F ").func_190926_b());
		assertTrue(craft("I       I").func_190926_b());
	}

	@Test
	public void bananaOreSmeltsIntoAnIngotAndBananaCoalBurns() {
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_bananaOre.block, 1));
		assertSame(mcreator_bananaIngot.block, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(ingot), 0);
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_bananaCoal.block)));
		// Expects every element to answer 0 for an ingot, so the handler's fallback 0 comes
		// through.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_bananaIngot.block)));
	}
}
