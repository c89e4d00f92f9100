/*
 * Defines a hostile biped mob and connects it to the game. preInit registers the entity class
 * under the bananatools125:bananamonster name with id mobid, adds natural spawns in the banana
 * biome and adds a dungeon-spawner entry. registerRenderers binds a biped-model renderer with
 * held-item and armour layers. EntitybananaMonster sets up its AI in the constructor and its base
 * attributes in func_110147_ax. It drops the banana ingot as its common drop and the banana block
 * as its rare drop.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bananaMonster extends bananatools125.ModElement {
	/**
	 * Numeric id passed to registerModEntity, which must be different from the id of every other
	 * entity this mod registers.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the trailing -1, -1 are
		// passed as the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("bananatools125:bananamonster"), EntitybananaMonster.class,
				"bananamonster", mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = new Biome[] { mcreator_bananaBiome.biome, mcreator_bananaBiome.biome };
		// Spawn weight 20, with groups of 3 to 30, in the monster category, limited to the biomes
		// in spawnBiomes.
		EntityRegistry.addSpawn(EntitybananaMonster.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the same registry name to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("bananatools125:bananamonster"), 180);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass changes only the texture lookup, and the final 0f is the shadow
		// size handed to RenderBiped.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bananamonster.png");
			}
		};
		// Both layers are attached to this same renderer, so held items and armour are drawn on
		// its ModelBiped.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armour model fields are replaced with plain ModelBiped instances, so worn
				// armour uses the default biped shape.
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitybananaMonster.class, customRender);
	}
	public static class EntitybananaMonster extends EntityMob {
		public EntitybananaMonster(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The integer given with each AI object is its priority, and lower numbers take
			// precedence when tasks conflict. Targeting goes into field_70715_bh: first
			// retaliating against whatever hurt it, then seeking a nearby EntityPlayer. Melee
			// attack at speed 1.2, idle looking, swimming and wandering at 0.8 go into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
		}

		@Override
		protected Item func_146068_u() {
			// Common drop is the banana ingot item.
			return mcreator_bananaIngot.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first, so that the attributes exist before their base
			// values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This third attribute is set only when its lookup returns non-null, so an absent
			// attribute is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);

		}

		/**
		 * Ignores chance and drops one item made from the banana block each time it is called.
		 */
		protected void dropRareDrop(int chance) {
			func_145779_a(Item.func_150898_a(mcreator_bananaBlock.block), 1);
		}
	}

}
