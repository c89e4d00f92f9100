/*
 * Creates a fluid along with its block and bucket: the fluid is registered when the class
 * initializes, and the block, its item and the client models are registered in preInit. The static
 * fields carry state from the static initializer into preInit.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bananaLiquid extends bananatools125.ModElement {
	/**
	 * Null until the static block runs, and item stays null until preInit.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// Runs during class initialization, ahead of the addBucketForFluid call in preInit.
		FluidRegistry.enableUniversalBucket();
		// The still and flowing textures point at the same location, so both states look alike.
		fluid = new Fluid("bananaliquid", new ResourceLocation("blocks/banana_fixed"), new ResourceLocation("blocks/banana_fixed"))
		.setLuminosity(0)
		.setDensity(1000)
		.setViscosity(1000)
		.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	FluidRegistry.addBucketForFluid(fluid);
	
		block.func_149663_c("bananaLiquid");
		// Produces "fluid.bananaliquid" from the fluid's name, so renaming the fluid also renames
		// the block.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("bananaLiquid");
		ForgeRegistries.ITEMS.register(item);
		// Models are registered when no server exists, or when the first world has field_72995_K
		// false; a server without worlds skips this step, and any exceptions are caught and
		// ignored.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K)
				try {
					registerFluidModel();
				} catch (Exception e) {
					
				}
		} else if (server == null)
			try {
				registerFluidModel();
			} catch (Exception e) {
				
			}
	}
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// A local variable that shadows the static item and is looked up from block instead.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack here, and every block state below, resolves to the same bananaliquid
		// variant, so all fluid levels share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@SuppressWarnings("deprecation")
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("bananatools125:bananaliquid", "bananaliquid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@SuppressWarnings("deprecation")
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("bananatools125:bananaliquid", "bananaliquid");
			}
		});
	}
}
