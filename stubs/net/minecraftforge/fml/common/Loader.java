// Stand-in for Forge's mod loader, and the example: loads a mod on one side as Forge does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one named mod class directly instead of discovering mods, and posts only the
 * pre-initialization and initialization events, where Forge also sends construction,
 * post-initialization and load-complete events.
 */
public class Loader {
	public static String activeModId = "minecraft";
	public static Object mod;
	public static boolean preInitStarted;

	/** Arguments: client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, "mod.mcreator.bananatools125");
		print(side);
	}

	public static Object load(Side side, String modClass) throws Exception {
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			Minecraft.field_71432_P = new Minecraft();
		else
			FMLCommonHandler.instance().server = new net.minecraft.server.MinecraftServer();
		mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		preInitStarted = true;
		post(new FMLPreInitializationEvent());
		if (side == Side.CLIENT) {
			Minecraft.field_71432_P.field_175621_X = new net.minecraft.client.renderer.RenderItem();
			Minecraft.field_71432_P.field_175616_W = new net.minecraft.client.renderer.entity.RenderManager();
		}
		post(new FMLInitializationEvent(side));
		return mod;
	}

	private static void post(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(Side side) throws Exception {
		out("Loaded " + activeModId + " on the " + side + " side");
		out("items " + ForgeRegistries.ITEMS.entries.keySet());
		out("blocks " + ForgeRegistries.BLOCKS.entries.keySet());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				out("fuel " + item.getRegistryName() + ": " + burnTime + " ticks");
		}
		FluidRegistry.fluids.values().forEach(fluid -> out("fluid " + fluid.getName() + ", " + fluid.getStill() + ", bucket " + FluidRegistry.bucketFluids.contains(fluid)));
		ForgeRegistries.RECIPES.entries.forEach((name, recipe) -> out("recipe " + name + " gives " + stack(recipe.func_77571_b())));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.field_77604_b.forEach((input, result) -> out("smelting " + input.getRegistryName() + " gives " + stack(result) + ", xp " + furnace.func_151398_b(result)));
		out("entities by id " + EntityRegistry.ids);
		BiomeManager.biomes.forEach((type, biomes) -> biomes.forEach(entry -> out("biome " + entry.biome.getRegistryName() + ", " + type + ", weight " + entry.itemWeight)));
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> biome.getSpawnableList(EnumCreatureType.MONSTER).forEach(spawn -> out("monster spawn in " + name + ": "
				+ spawn.field_76300_b.getSimpleName() + ", weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + " to " + spawn.field_76299_d)));
		out("dungeon mobs " + DungeonHooks.dungeonMobs);
		if (side == Side.SERVER)
			return;
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((key, model) -> out("model of " + ((Item) key.get(0)).getRegistryName() + "@" + key.get(1) + ": " + model));
		ModelLoader.customMeshDefinitions.forEach((item, mesh) -> out("mesh of " + item.getRegistryName() + ": " + mesh.func_178113_a(new ItemStack(item))));
		ModelLoader.customStateMappers.forEach((block, mapper) -> out("state mapper of " + block.getRegistryName() + ": " + mapper.func_178130_a(block).values()));
		for (Class<? extends Entity> type : RenderingRegistry.entityRenderers.keySet()) {
			RenderBiped renderer = RenderingRegistry.entityRenderers.get(type);
			String layers = "";
			for (Object layer : renderer.field_177097_h)
				layers += ", " + kind(layer);
			out("renderer of " + type.getSimpleName() + ": " + kind(renderer) + ", " + renderer.texture(type.getConstructor(World.class).newInstance(new World(true))) + layers);
		}
	}

	private static void out(String line) {
		System.out.println(line);
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	private static String kind(Object object) {
		return (object.getClass().isAnonymousClass() ? object.getClass().getSuperclass() : object.getClass()).getSimpleName();
	}
}
