/*
 * Loads the mod once for the client side and checks what that load left behind: each item and
 * block in the banana tab with its model, the liquid's bucket and mappers, the monster's
 * attributes, tasks, drops, spawns and renderer, and the kinds and levels of tools, bow, food and
 * biome. Every test reads the same static state from that single load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ClientSideTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, "mod.mcreator.bananatools125");
	}

	/**
	 * Looks the name up under the bananatools125 domain. An unknown name gives null, which fails
	 * the caller's next assert or call.
	 */
	private static Object registered(Map<ResourceLocation, ?> registry, String name) {
		return registry.get(new ResourceLocation("bananatools125", name));
	}

	@Test
	public void registersEachItemAndBlockInTheTabWithItsModel() {
		// Shows that @SidedProxy picked the client proxy.
		assertSame(ClientProxybananatools125.class, bananatools125.proxy.getClass());
		String[] names = { "bananaingot", "banananugget", "bananacoal", "bananaarrow", "bananafood", "bananasword", "bananapickaxe", "bannaaaxe", "bananashovel",
				"bananahoe", "bananamultitool", "bananabow", "bananablock", "bananaore" };
		for (String name : names) {
			Item item = (Item) registered(ForgeRegistries.ITEMS.entries, name);
			assertSame(name, mcreator_bananaTab.tab, item.func_77640_w());
			// Keyed by the item and metadata 0, the same pair each element's load registers.
			assertEquals("bananatools125:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(item, 0)).toString());
		}
		// One more than the names, for the liquid's bucket item, so any new item must also be
		// listed in names.
		assertEquals(names.length + 1, ForgeRegistries.ITEMS.entries.size());
		assertSame(mcreator_bananaIngot.block, mcreator_bananaTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void registersTheLiquidWithItsBucketAndModels() {
		Item item = mcreator_bananaLiquid.item;
		assertTrue(FluidRegistry.bucketFluids.contains(FluidRegistry.fluids.get("bananaliquid")));
		assertSame(mcreator_bananaLiquid.block, registered(ForgeRegistries.BLOCKS.entries, "fluid.bananaliquid"));
		assertSame(item, registered(ForgeRegistries.ITEMS.entries, "bananaliquid"));
		// Both the bucket's mesh definition and the block's state mapper must point at
		// bananaliquid with variant bananaliquid.
		assertEquals("bananatools125:bananaliquid#bananaliquid", ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
		assertEquals("[bananatools125:bananaliquid#bananaliquid]", ModelLoader.customStateMappers.get(mcreator_bananaLiquid.block).func_178130_a(mcreator_bananaLiquid.block).values().toString());
	}

	@Test
	public void createsTheMonsterByNameWithItsSpawnsAndRenderer() throws Exception {
		ResourceLocation name = new ResourceLocation("bananatools125:bananamonster");
		// Built by name through EntityList; the cast fails if that name maps to another class.
		mcreator_bananaMonster.EntitybananaMonster monster = (mcreator_bananaMonster.EntitybananaMonster) EntityList.func_188429_b(name, new World(false));
		assertEquals(name, EntityRegistry.ids.get(3));
		String attributes = "";
		// Values are joined in this attribute order, so the expected 1.0 belongs to the first
		// attribute and 10.0 to the other two.
		for (String attribute : new String[] { SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e })
			attributes += monster.func_110148_a(attribute).func_111125_b() + " ";
		assertEquals("1.0 10.0 10.0 ", attributes);
		String tasks = "";
		for (EntityAITasks list : new EntityAITasks[] { monster.field_70714_bg, monster.field_70715_bh })
			for (Map.Entry<Object, Integer> task : list.field_75782_a.entrySet())
				tasks += task.getValue() + task.getKey().getClass().getSimpleName().substring(8) + " ";
		// The expected string follows the two lists in turn and the iteration order of each task
		// map.
		assertEquals("2AttackMelee 4LookIdle 5Swimming 6WanderAvoidWater 7Wander 1HurtByTarget 3NearestAttackableTarget ", tasks);
		assertSame(mcreator_bananaIngot.block, monster.func_146068_u());
		// Drops land in capturedDrops, so the rare drop, the banana block's item, can be read
		// back.
		monster.dropRareDrop(1);
		assertSame(Item.func_150898_a(mcreator_bananaBlock.block), monster.capturedDrops.get(0).func_77973_b());
		assertTrue(monster.func_184639_G() == null && monster.func_184601_bQ(null) == null && monster.func_184615_bR() == null);
		List<Biome.SpawnListEntry> spawns = mcreator_bananaBiome.biome.getSpawnableList(EnumCreatureType.MONSTER);
		Biome.SpawnListEntry spawn = spawns.get(0);
		// One spawn entry, for the monster's class, with 20, 3 and 30 in the field order read
		// here.
		assertEquals(Arrays.asList(1, monster.getClass(), 20, 3, 30), Arrays.asList(spawns.size(), spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(name));
		RenderBiped renderer = RenderingRegistry.entityRenderers.get(monster.getClass());
		// The test pins the minecraft domain, so moving the texture under bananatools125 means
		// changing this line.
		assertEquals("minecraft:bananamonster.png", renderer.texture(monster).toString());
		// The held-item layer must come before the armour layer.
		assertTrue(renderer.field_177097_h.get(0) instanceof LayerHeldItem && renderer.field_177097_h.get(1) instanceof LayerBipedArmor);
	}

	@Test
	public void toolsBowFoodAndBiomeAreTheGamesOwnKinds() {
		Item.ToolMaterial material = mcreator_bananaSword.material;
		assertTrue(mcreator_bananaSword.block instanceof ItemSword && mcreator_bananaHoe.block instanceof ItemHoe);
		assertEquals(material.func_77997_a(), mcreator_bananaHoe.block.func_77612_l());
		Item[] tools = { mcreator_bananaPickaxe.block, mcreator_bannaaAxe.block, mcreator_bananaShovel.block };
		// Each of the three tools, and the multi-tool, must report the material's func_77996_d for
		// the matching tool class.
		for (int i = 0; i < 3; i++) {
			String type = new String[] { "pickaxe", "axe", "shovel" }[i];
			assertEquals(material.func_77996_d(), tools[i].getHarvestLevel(null, type, null, null));
			assertEquals(material.func_77996_d(), mcreator_bananaMultiTool.block.getHarvestLevel(null, type, null, null));
		}
		mcreator_bananaBow.ItemCustom bow = (mcreator_bananaBow.ItemCustom) mcreator_bananaBow.block;
		assertTrue(bow.func_185058_h_(new ItemStack(mcreator_bananaArrow.block)) && !bow.func_185058_h_(new ItemStack(Items.field_151032_g)));
		ItemFood food = (ItemFood) mcreator_bananaFood.block;
		assertTrue(food.func_150905_g(null) > 0 && food.func_150906_h(null) > 0);
		assertSame(mcreator_bananaBiome.biome, registered(ForgeRegistries.BIOMES.entries, "bananabiome"));
		assertSame(mcreator_bananaBiome.biome, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
	}
}
