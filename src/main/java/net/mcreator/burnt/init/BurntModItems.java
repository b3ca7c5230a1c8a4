/*
 * Declares every item of the "burnt" namespace in one deferred register. Most entries wrap a block
 * already declared in BurntModBlocks, either in a plain block item or in a two-block-tall one, and
 * reuse that block's id. The rest build custom item classes, or spawn eggs tied to entity types
 * from BurntModEntities. Each field holds only a lazy handle: the item objects are built when
 * Forge fires the item registry event for REGISTRY. On the client, the setup handler then attaches
 * model property functions to the two bows and the extinguisher. Each function takes its value
 * from the holding entity through a procedure class.
 */
package net.mcreator.burnt.init;

import net.mcreator.burnt.item.ArrowOnFireItem;
import net.mcreator.burnt.item.ExtinguisherItem;
import net.mcreator.burnt.item.ExtinguisherSprayItem;
import net.mcreator.burnt.item.FlintBowItem;
import net.mcreator.burnt.item.GlassBowItem;
import net.mcreator.burnt.item.HotSpringWaterItem;
import net.mcreator.burnt.item.LiquidMagmaItem;
import net.mcreator.burnt.item.RainStickItem;
import net.mcreator.burnt.item.SoulArrowOnFireItem;
import net.mcreator.burnt.item.SulphurItem;
import net.mcreator.burnt.procedures.FireExtinguisherPropertyValueProcedure;
import net.mcreator.burnt.procedures.FlintBowPropertyValueProviderProcedure;
import net.mcreator.burnt.procedures.GlassBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT value limits only the automatic subscription of the static handler below to the
 * client distribution. The item fields are ordinary statics and are initialized on either side
 * whenever the class is first referenced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BurntModItems {
	// This must stay the first field. Static initializers run top to bottom, and every later field
	// calls REGISTRY.register, so moving this below any entry would leave it null when that entry
	// runs. The "burnt" namespace prefixes every id registered here.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "burnt");
	// Block-backed entries take their names from their blocks' ids. Wrapping the same block twice,
	// or giving a standalone item a name a block already uses, would register a duplicate name,
	// and DeferredRegister rejects that. Reading the first BurntModBlocks field here also triggers
	// initialization of that class, so its block handles exist before any of these lines use them.
	public static final RegistryObject<Item> BURNT_PLANKS = block(BurntModBlocks.BURNT_PLANKS);
	public static final RegistryObject<Item> SMOLDERING_PLANKS = block(BurntModBlocks.SMOLDERING_PLANKS);
	public static final RegistryObject<Item> BURNT_LOG = block(BurntModBlocks.BURNT_LOG);
	public static final RegistryObject<Item> SMOLDERING_LOG = block(BurntModBlocks.SMOLDERING_LOG);
	public static final RegistryObject<Item> SMOLDERING_STAIRS = block(BurntModBlocks.SMOLDERING_STAIRS);
	public static final RegistryObject<Item> SMOLDERING_SLAB = block(BurntModBlocks.SMOLDERING_SLAB);
	public static final RegistryObject<Item> SMOLDERING_FENCE = block(BurntModBlocks.SMOLDERING_FENCE);
	public static final RegistryObject<Item> SMOLDERING_FENCE_GATE = block(BurntModBlocks.SMOLDERING_FENCE_GATE);
	public static final RegistryObject<Item> BURNT_STAIRS = block(BurntModBlocks.BURNT_STAIRS);
	public static final RegistryObject<Item> BURNT_SLAB = block(BurntModBlocks.BURNT_SLAB);
	public static final RegistryObject<Item> BURNT_FENCE = block(BurntModBlocks.BURNT_FENCE);
	public static final RegistryObject<Item> BURNT_FENCE_GATE = block(BurntModBlocks.BURNT_FENCE_GATE);
	public static final RegistryObject<Item> SMOLDERING_LEAVES = block(BurntModBlocks.SMOLDERING_LEAVES);
	public static final RegistryObject<Item> BURNT_LOG_BROKEN = block(BurntModBlocks.BURNT_LOG_BROKEN);
	public static final RegistryObject<Item> SMOLDERING_LOG_BROKEN = block(BurntModBlocks.SMOLDERING_LOG_BROKEN);
	public static final RegistryObject<Item> BURNT_GRASS = block(BurntModBlocks.BURNT_GRASS);
	public static final RegistryObject<Item> SMOLDERING_GRASS = block(BurntModBlocks.SMOLDERING_GRASS);
	public static final RegistryObject<Item> BURNT_DIRT = block(BurntModBlocks.BURNT_DIRT);
	public static final RegistryObject<Item> BURNING_GRASS = block(BurntModBlocks.BURNING_GRASS);
	public static final RegistryObject<Item> BROKEN_BURNT_PLANKS = block(BurntModBlocks.BROKEN_BURNT_PLANKS);
	public static final RegistryObject<Item> BURNT_LEAVES = block(BurntModBlocks.BURNT_LEAVES);
	public static final RegistryObject<Item> WOOD_BURN = block(BurntModBlocks.WOOD_BURN);
	public static final RegistryObject<Item> WOOD_BURN_HALF = block(BurntModBlocks.WOOD_BURN_HALF);
	// Doors go through doubleBlock rather than block, so the item is a DoubleHighBlockItem, which
	// handles the space above the target position that a two-tall block occupies. Only BURNT_DOOR
	// and SMOLDERING_DOOR use this path.
	public static final RegistryObject<Item> BURNT_DOOR = doubleBlock(BurntModBlocks.BURNT_DOOR);
	public static final RegistryObject<Item> BURNT_TRAPDOOR = block(BurntModBlocks.BURNT_TRAPDOOR);
	public static final RegistryObject<Item> SMOLDERING_TRAPDOOR = block(BurntModBlocks.SMOLDERING_TRAPDOOR);
	public static final RegistryObject<Item> SMOLDERING_DOOR = doubleBlock(BurntModBlocks.SMOLDERING_DOOR);
	// Standalone items pass a supplier lambda, so the item class is constructed only when the
	// registry event runs. Forge expects registry entries to be created then, not while this class
	// loads.
	public static final RegistryObject<Item> FLINT_BOW = REGISTRY.register("flint_bow", () -> new FlintBowItem());
	public static final RegistryObject<Item> ARROW_ON_FIRE = REGISTRY.register("arrow_on_fire", () -> new ArrowOnFireItem());
	public static final RegistryObject<Item> SMOLDERING_WOOD = block(BurntModBlocks.SMOLDERING_WOOD);
	public static final RegistryObject<Item> BURNT_WOOD = block(BurntModBlocks.BURNT_WOOD);
	public static final RegistryObject<Item> NEW_FIRE = block(BurntModBlocks.NEW_FIRE);
	public static final RegistryObject<Item> BURNING_TOP = block(BurntModBlocks.BURNING_TOP);
	public static final RegistryObject<Item> SMOLDERING_LOG_ROTATE = block(BurntModBlocks.SMOLDERING_LOG_ROTATE);
	public static final RegistryObject<Item> SMOLDERING_LEAVES_START = block(BurntModBlocks.SMOLDERING_LEAVES_START);
	public static final RegistryObject<Item> SMOLDERING_LOG_START = block(BurntModBlocks.SMOLDERING_LOG_START);
	public static final RegistryObject<Item> SMOLDERING_LOG_2 = block(BurntModBlocks.SMOLDERING_LOG_2);
	public static final RegistryObject<Item> SMOLDERING_WOOD_START = block(BurntModBlocks.SMOLDERING_WOOD_START);
	public static final RegistryObject<Item> SMOLDERING_WOOD_2 = block(BurntModBlocks.SMOLDERING_WOOD_2);
	public static final RegistryObject<Item> SMOLDERING_PLANKS_START = block(BurntModBlocks.SMOLDERING_PLANKS_START);
	public static final RegistryObject<Item> SMOLDERING_STAIRS_2 = block(BurntModBlocks.SMOLDERING_STAIRS_2);
	public static final RegistryObject<Item> SMOLDERING_STAIRS_START = block(BurntModBlocks.SMOLDERING_STAIRS_START);
	public static final RegistryObject<Item> SMOLDERING_PLANKS_2 = block(BurntModBlocks.SMOLDERING_PLANKS_2);
	public static final RegistryObject<Item> SMOLDERING_PLANKS_3 = block(BurntModBlocks.SMOLDERING_PLANKS_3);
	public static final RegistryObject<Item> SMOLDERING_STAIRS_3 = block(BurntModBlocks.SMOLDERING_STAIRS_3);
	// This spray is a separate entry from EXTINGUISHER further down. Only EXTINGUISHER gets a
	// model property in clientLoad.
	public static final RegistryObject<Item> EXTINGUISHER_SPRAY = REGISTRY.register("extinguisher_spray", () -> new ExtinguisherSprayItem());
	public static final RegistryObject<Item> BURNING_TOP_SLAB = block(BurntModBlocks.BURNING_TOP_SLAB);
	public static final RegistryObject<Item> BURNING_TOP_SLAB_FULL = block(BurntModBlocks.BURNING_TOP_SLAB_FULL);
	public static final RegistryObject<Item> SMOLDERING_SLAB_START = block(BurntModBlocks.SMOLDERING_SLAB_START);
	public static final RegistryObject<Item> SMOLDERING_SLAB_2 = block(BurntModBlocks.SMOLDERING_SLAB_2);
	public static final RegistryObject<Item> BURNING_TOP_FULL = block(BurntModBlocks.BURNING_TOP_FULL);
	public static final RegistryObject<Item> SMOLDERING_FENCE_START = block(BurntModBlocks.SMOLDERING_FENCE_START);
	public static final RegistryObject<Item> SMOLDERING_FENCE_GATE_START = block(BurntModBlocks.SMOLDERING_FENCE_GATE_START);
	public static final RegistryObject<Item> BURNT_BOOK_SHELF = block(BurntModBlocks.BURNT_BOOK_SHELF);
	public static final RegistryObject<Item> BURNT_PRESSURE_PLATE = block(BurntModBlocks.BURNT_PRESSURE_PLATE);
	public static final RegistryObject<Item> BURNT_BUTTON = block(BurntModBlocks.BURNT_BUTTON);
	public static final RegistryObject<Item> BURNT_HAY_BLOCK = block(BurntModBlocks.BURNT_HAY_BLOCK);
	public static final RegistryObject<Item> SMOLDERING_BOOKSHELF = block(BurntModBlocks.SMOLDERING_BOOKSHELF);
	public static final RegistryObject<Item> SMOLDERING_BOOKS_START = block(BurntModBlocks.SMOLDERING_BOOKS_START);
	public static final RegistryObject<Item> SMOLDERING_HAY_START = block(BurntModBlocks.SMOLDERING_HAY_START);
	// ForgeSpawnEggItem takes the entity type's RegistryObject, which is a supplier, rather than
	// the resolved type. That lets the egg be constructed before entity types are looked up. The
	// two ints fill the constructor's two colour arguments for the egg's base and spots.
	public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new ForgeSpawnEggItem(BurntModEntities.WISP, -16777216, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_DEVIL_SPAWN_EGG = REGISTRY.register("fire_devil_spawn_egg", () -> new ForgeSpawnEggItem(BurntModEntities.FIRE_DEVIL, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GRAVE = block(BurntModBlocks.GRAVE);
	public static final RegistryObject<Item> GRAVE_BACK = block(BurntModBlocks.GRAVE_BACK);
	public static final RegistryObject<Item> GRAVE_TWIST = block(BurntModBlocks.GRAVE_TWIST);
	public static final RegistryObject<Item> GRAVE_LEAN = block(BurntModBlocks.GRAVE_LEAN);
	public static final RegistryObject<Item> OFFERING = block(BurntModBlocks.OFFERING);
	public static final RegistryObject<Item> BLAST_1 = block(BurntModBlocks.BLAST_1);
	public static final RegistryObject<Item> BLAST_2 = block(BurntModBlocks.BLAST_2);
	public static final RegistryObject<Item> BLAST_3 = block(BurntModBlocks.BLAST_3);
	public static final RegistryObject<Item> BLAST_4 = block(BurntModBlocks.BLAST_4);
	public static final RegistryObject<Item> FIREBARREL = block(BurntModBlocks.FIREBARREL);
	public static final RegistryObject<Item> FIRE_BARREL_START = block(BurntModBlocks.FIRE_BARREL_START);
	public static final RegistryObject<Item> BLACK_ICE = block(BurntModBlocks.BLACK_ICE);
	public static final RegistryObject<Item> BLACK_ICE_BREAK = block(BurntModBlocks.BLACK_ICE_BREAK);
	// Here the same int is passed for both colour arguments, so both layers of the egg share one
	// colour.
	public static final RegistryObject<Item> GRAVE_SPAWNER_SPAWN_EGG = REGISTRY.register("grave_spawner_spawn_egg", () -> new ForgeSpawnEggItem(BurntModEntities.GRAVE_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SULPHUR_BLOCK = block(BurntModBlocks.SULPHUR_BLOCK);
	public static final RegistryObject<Item> HOT_SPRING_WATER_BUCKET = REGISTRY.register("hot_spring_water_bucket", () -> new HotSpringWaterItem());
	public static final RegistryObject<Item> GEYSER_SHOOT = block(BurntModBlocks.GEYSER_SHOOT);
	public static final RegistryObject<Item> LIQUID_MAGMA_BUCKET = REGISTRY.register("liquid_magma_bucket", () -> new LiquidMagmaItem());
	public static final RegistryObject<Item> ERRUPTION_BLOCK = block(BurntModBlocks.ERRUPTION_BLOCK);
	public static final RegistryObject<Item> RAIN_STICK = REGISTRY.register("rain_stick", () -> new RainStickItem());
	public static final RegistryObject<Item> SHALE = block(BurntModBlocks.SHALE);
	public static final RegistryObject<Item> ERRUPTION_STARTER = block(BurntModBlocks.ERRUPTION_STARTER);
	public static final RegistryObject<Item> GEYSER_STARTER = block(BurntModBlocks.GEYSER_STARTER);
	public static final RegistryObject<Item> BURNT_FARMLAND = block(BurntModBlocks.BURNT_FARMLAND);
	public static final RegistryObject<Item> BURNT_FARMLAND_MOIST = block(BurntModBlocks.BURNT_FARMLAND_MOIST);
	public static final RegistryObject<Item> GEYSER_BLOCK = block(BurntModBlocks.GEYSER_BLOCK);
	public static final RegistryObject<Item> GEYSER_STARTER_MEDIUM = block(BurntModBlocks.GEYSER_STARTER_MEDIUM);
	public static final RegistryObject<Item> GEYSER_BLOCK_MEDIUM = block(BurntModBlocks.GEYSER_BLOCK_MEDIUM);
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	public static final RegistryObject<Item> EXTINGUISHER = REGISTRY.register("extinguisher", () -> new ExtinguisherItem());
	public static final RegistryObject<Item> ARROW_CATCH_BLOCK = block(BurntModBlocks.ARROW_CATCH_BLOCK);
	public static final RegistryObject<Item> ARROW_CATCH_BLOCK_2 = block(BurntModBlocks.ARROW_CATCH_BLOCK_2);
	public static final RegistryObject<Item> ARROW_FIRE_BURST = block(BurntModBlocks.ARROW_FIRE_BURST);
	public static final RegistryObject<Item> BURNT_COBBLESTONE = block(BurntModBlocks.BURNT_COBBLESTONE);
	public static final RegistryObject<Item> SMALL_SMOLDERING_LOG_START = block(BurntModBlocks.SMALL_SMOLDERING_LOG_START);
	public static final RegistryObject<Item> SMALL_SMOLDERING_LOG_1 = block(BurntModBlocks.SMALL_SMOLDERING_LOG_1);
	public static final RegistryObject<Item> SMALL_SMOLDERING_LOG_2 = block(BurntModBlocks.SMALL_SMOLDERING_LOG_2);
	public static final RegistryObject<Item> SMALL_BURNT_LOG = block(BurntModBlocks.SMALL_BURNT_LOG);
	public static final RegistryObject<Item> SMOLDERING_SOUL_LOG_START = block(BurntModBlocks.SMOLDERING_SOUL_LOG_START);
	public static final RegistryObject<Item> SMOLDERING_SOUL_LOG = block(BurntModBlocks.SMOLDERING_SOUL_LOG);
	public static final RegistryObject<Item> SMOLDERING_SOUL_LOG_2 = block(BurntModBlocks.SMOLDERING_SOUL_LOG_2);
	public static final RegistryObject<Item> SMOLDERING_SOUL_LOG_3 = block(BurntModBlocks.SMOLDERING_SOUL_LOG_3);
	public static final RegistryObject<Item> BURNT_SOUL_LOG = block(BurntModBlocks.BURNT_SOUL_LOG);
	public static final RegistryObject<Item> SMOLDERING_SOUL_LEAVES = block(BurntModBlocks.SMOLDERING_SOUL_LEAVES);
	public static final RegistryObject<Item> BURNT_SOUL_LEAVES = block(BurntModBlocks.BURNT_SOUL_LEAVES);
	public static final RegistryObject<Item> SMOLDERING_SOUL_LEAVES_START = block(BurntModBlocks.SMOLDERING_SOUL_LEAVES_START);
	// clientLoad calls get() on this field, as it does on FLINT_BOW and EXTINGUISHER. That works
	// only because Forge finishes item registration before client setup fires.
	public static final RegistryObject<Item> GLASS_BOW = REGISTRY.register("glass_bow", () -> new GlassBowItem());
	public static final RegistryObject<Item> ARROW_CATCH_BLOCK_SOUL = block(BurntModBlocks.ARROW_CATCH_BLOCK_SOUL);
	public static final RegistryObject<Item> SOUL_ARROW_ON_FIRE = REGISTRY.register("soul_arrow_on_fire", () -> new SoulArrowOnFireItem());
	public static final RegistryObject<Item> SMALL_SMOLDERING_SOUL_LOG_START = block(BurntModBlocks.SMALL_SMOLDERING_SOUL_LOG_START);
	public static final RegistryObject<Item> SMALL_SMOLDERING_SOUL_LOG_1 = block(BurntModBlocks.SMALL_SMOLDERING_SOUL_LOG_1);
	public static final RegistryObject<Item> SMALL_SMOLDERING_SOUL_LOG_2 = block(BurntModBlocks.SMALL_SMOLDERING_SOUL_LOG_2);
	public static final RegistryObject<Item> SMALL_BURNT_SOUL_LOG = block(BurntModBlocks.SMALL_BURNT_SOUL_LOG);
	public static final RegistryObject<Item> BURNT_SOUL_LOG_ROTATED = block(BurntModBlocks.BURNT_SOUL_LOG_ROTATED);
	public static final RegistryObject<Item> BURNT_LEAVES_2 = block(BurntModBlocks.BURNT_LEAVES_2);

	// block.getId() is usable while the fields initialize because the RegistryObject already knows
	// its name. block.get() must stay inside the supplier: the block instance exists only after
	// the block registry event, which Forge fires before the item event, and calling get() any
	// earlier would throw. Each item gets default Item.Properties, so stack size and similar
	// settings keep vanilla defaults.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// This is identical to block in naming, laziness and properties; only the item class differs.
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// Runs once during client setup, after the registries are filled, so the get() calls below
	// resolve to the registered items.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, in parallel with other mods. enqueueWork
		// moves the body onto the main thread because the map behind ItemProperties is not
		// synchronized.
		event.enqueueWork(() -> {
			// The lambda runs on every render of the stack and must return a float, so the
			// procedure's double result is narrowed. entity is null when no living entity holds
			// the stack, for example in an item frame or on the ground, and the procedure receives
			// that null as is.
			ItemProperties.register(FLINT_BOW.get(), new ResourceLocation("burnt:flint_bow_bowdrawn"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FlintBowPropertyValueProviderProcedure.execute(entity);
			});
			// Same pattern for the extinguisher. The value comes from
			// FireExtinguisherPropertyValueProcedure under its own "burnt:" key, which model
			// overrides can match.
			ItemProperties.register(EXTINGUISHER.get(), new ResourceLocation("burnt:extinguisher_extinguishing"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FireExtinguisherPropertyValueProcedure.execute(entity);
			});
			// The glass bow mirrors the flint bow with its own procedure and key. Neither property
			// function shares state with the other.
			ItemProperties.register(GLASS_BOW.get(), new ResourceLocation("burnt:glass_bow_bowdrawn"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) GlassBowPropertyValueProviderProcedure.execute(entity);
			});
		});
	}
}
