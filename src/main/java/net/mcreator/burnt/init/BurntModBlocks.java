/*
 * Declares the mod's block registry entries: one DeferredRegister bound to the Forge block
 * registry under the "burnt" namespace, plus one static RegistryObject handle per block. Loading
 * the class runs the field initializers top to bottom, and each only records an id and its
 * supplier; no block object is built at that point. The blocks are constructed once the register
 * has been attached to the mod event bus and Forge fires block registration. After that, each
 * handle's get() returns the registered instance, and other code reaches the blocks through these
 * static handles rather than constructing the block classes itself.
 */
package net.mcreator.burnt.init;

import net.mcreator.burnt.block.ArrowCatchBlock2Block;
import net.mcreator.burnt.block.ArrowCatchBlockBlock;
import net.mcreator.burnt.block.ArrowCatchBlockSoulBlock;
import net.mcreator.burnt.block.ArrowFireBurstBlock;
import net.mcreator.burnt.block.BlackIceBlock;
import net.mcreator.burnt.block.BlackIceBreakBlock;
import net.mcreator.burnt.block.Blast1Block;
import net.mcreator.burnt.block.Blast2Block;
import net.mcreator.burnt.block.Blast3Block;
import net.mcreator.burnt.block.Blast4Block;
import net.mcreator.burnt.block.BrokenBurntPlanksBlock;
import net.mcreator.burnt.block.BurningGrassBlock;
import net.mcreator.burnt.block.BurningTopBlock;
import net.mcreator.burnt.block.BurningTopFullBlock;
import net.mcreator.burnt.block.BurningTopSlabBlock;
import net.mcreator.burnt.block.BurningTopSlabFullBlock;
import net.mcreator.burnt.block.BurntBookShelfBlock;
import net.mcreator.burnt.block.BurntButtonBlock;
import net.mcreator.burnt.block.BurntCobblestoneBlock;
import net.mcreator.burnt.block.BurntDirtBlock;
import net.mcreator.burnt.block.BurntDoorBlock;
import net.mcreator.burnt.block.BurntFarmlandBlock;
import net.mcreator.burnt.block.BurntFarmlandMoistBlock;
import net.mcreator.burnt.block.BurntFenceBlock;
import net.mcreator.burnt.block.BurntFenceGateBlock;
import net.mcreator.burnt.block.BurntGrassBlock;
import net.mcreator.burnt.block.BurntHayBlockBlock;
import net.mcreator.burnt.block.BurntLeaves2Block;
import net.mcreator.burnt.block.BurntLeavesBlock;
import net.mcreator.burnt.block.BurntLogBlock;
import net.mcreator.burnt.block.BurntLogBrokenBlock;
import net.mcreator.burnt.block.BurntPlanksBlock;
import net.mcreator.burnt.block.BurntPressurePlateBlock;
import net.mcreator.burnt.block.BurntSlabBlock;
import net.mcreator.burnt.block.BurntSoulLeavesBlock;
import net.mcreator.burnt.block.BurntSoulLogBlock;
import net.mcreator.burnt.block.BurntSoulLogRotatedBlock;
import net.mcreator.burnt.block.BurntStairsBlock;
import net.mcreator.burnt.block.BurntTrapdoorBlock;
import net.mcreator.burnt.block.BurntWoodBlock;
import net.mcreator.burnt.block.ErruptionBlockBlock;
import net.mcreator.burnt.block.ErruptionLavaBlock;
import net.mcreator.burnt.block.ErruptionStarterBlock;
import net.mcreator.burnt.block.FireBarrelStartBlock;
import net.mcreator.burnt.block.FirebarrelBlock;
import net.mcreator.burnt.block.GeyserBlockBlock;
import net.mcreator.burnt.block.GeyserBlockMediumBlock;
import net.mcreator.burnt.block.GeyserShootBlock;
import net.mcreator.burnt.block.GeyserStarterBlock;
import net.mcreator.burnt.block.GeyserStarterMediumBlock;
import net.mcreator.burnt.block.GraveBackBlock;
import net.mcreator.burnt.block.GraveBlock;
import net.mcreator.burnt.block.GraveLeanBlock;
import net.mcreator.burnt.block.GraveTwistBlock;
import net.mcreator.burnt.block.HotSpringWaterBlock;
import net.mcreator.burnt.block.LiquidMagmaBlock;
import net.mcreator.burnt.block.NewFireBlock;
import net.mcreator.burnt.block.OfferingBlock;
import net.mcreator.burnt.block.ShaleBlock;
import net.mcreator.burnt.block.SmallBurntLogBlock;
import net.mcreator.burnt.block.SmallBurntSoulLogBlock;
import net.mcreator.burnt.block.SmallSmolderingLog1Block;
import net.mcreator.burnt.block.SmallSmolderingLog2Block;
import net.mcreator.burnt.block.SmallSmolderingLogStartBlock;
import net.mcreator.burnt.block.SmallSmolderingSoulLog1Block;
import net.mcreator.burnt.block.SmallSmolderingSoulLog2Block;
import net.mcreator.burnt.block.SmallSmolderingSoulLogStartBlock;
import net.mcreator.burnt.block.SmolderingBooksStartBlock;
import net.mcreator.burnt.block.SmolderingBookshelfBlock;
import net.mcreator.burnt.block.SmolderingDoorBlock;
import net.mcreator.burnt.block.SmolderingFenceBlock;
import net.mcreator.burnt.block.SmolderingFenceGateBlock;
import net.mcreator.burnt.block.SmolderingFenceGateStartBlock;
import net.mcreator.burnt.block.SmolderingFenceStartBlock;
import net.mcreator.burnt.block.SmolderingGrassBlock;
import net.mcreator.burnt.block.SmolderingHayStartBlock;
import net.mcreator.burnt.block.SmolderingLeavesBlock;
import net.mcreator.burnt.block.SmolderingLeavesStartBlock;
import net.mcreator.burnt.block.SmolderingLog2Block;
import net.mcreator.burnt.block.SmolderingLogBlock;
import net.mcreator.burnt.block.SmolderingLogBrokenBlock;
import net.mcreator.burnt.block.SmolderingLogRotateBlock;
import net.mcreator.burnt.block.SmolderingLogStartBlock;
import net.mcreator.burnt.block.SmolderingPlanks2Block;
import net.mcreator.burnt.block.SmolderingPlanks3Block;
import net.mcreator.burnt.block.SmolderingPlanksBlock;
import net.mcreator.burnt.block.SmolderingPlanksStartBlock;
import net.mcreator.burnt.block.SmolderingSlab2Block;
import net.mcreator.burnt.block.SmolderingSlabBlock;
import net.mcreator.burnt.block.SmolderingSlabStartBlock;
import net.mcreator.burnt.block.SmolderingSoulLeavesBlock;
import net.mcreator.burnt.block.SmolderingSoulLeavesStartBlock;
import net.mcreator.burnt.block.SmolderingSoulLog2Block;
import net.mcreator.burnt.block.SmolderingSoulLog3Block;
import net.mcreator.burnt.block.SmolderingSoulLogBlock;
import net.mcreator.burnt.block.SmolderingSoulLogStartBlock;
import net.mcreator.burnt.block.SmolderingStairs2Block;
import net.mcreator.burnt.block.SmolderingStairs3Block;
import net.mcreator.burnt.block.SmolderingStairsBlock;
import net.mcreator.burnt.block.SmolderingStairsStartBlock;
import net.mcreator.burnt.block.SmolderingTrapdoorBlock;
import net.mcreator.burnt.block.SmolderingWood2Block;
import net.mcreator.burnt.block.SmolderingWoodBlock;
import net.mcreator.burnt.block.SmolderingWoodStartBlock;
import net.mcreator.burnt.block.SulphurBlockBlock;
import net.mcreator.burnt.block.WoodBurnBlock;
import net.mcreator.burnt.block.WoodBurnHalfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state and no methods, so every handle is shared by the whole game
 * instance and none is ever reassigned after class loading.
 */
public class BurntModBlocks {
	/**
	 * Must remain the first field: static initializers run in textual order, and an entry declared
	 * above it that used REGISTRY by simple name would not compile as an illegal forward
	 * reference. The "burnt" string becomes the namespace of every id registered through this
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "burnt");
	/**
	 * Worked example of the pattern each line below repeats: register("burnt_planks", supplier)
	 * immediately returns a handle keyed burnt:burnt_planks, while new BurntPlanksBlock() runs
	 * only later, when Forge invokes the supplier during block registration. The id must be a
	 * valid resource path (lowercase letters, digits and a few separators), otherwise creating the
	 * key throws when register is called.
	 */
	public static final RegistryObject<Block> BURNT_PLANKS = REGISTRY.register("burnt_planks", () -> new BurntPlanksBlock());
	public static final RegistryObject<Block> SMOLDERING_PLANKS = REGISTRY.register("smoldering_planks", () -> new SmolderingPlanksBlock());
	/**
	 * The handle is typed RegistryObject<Block> rather than the concrete subclass, so code that
	 * needs members specific to BurntLogBlock has to cast the result of get().
	 */
	public static final RegistryObject<Block> BURNT_LOG = REGISTRY.register("burnt_log", () -> new BurntLogBlock());
	/**
	 * Calling get() on this or any handle before block registration has run throws, so reading a
	 * block through a handle in some other static initializer that runs during early loading would
	 * fail; keep the RegistryObject and resolve it when it is actually used.
	 */
	public static final RegistryObject<Block> SMOLDERING_LOG = REGISTRY.register("smoldering_log", () -> new SmolderingLogBlock());
	public static final RegistryObject<Block> SMOLDERING_STAIRS = REGISTRY.register("smoldering_stairs", () -> new SmolderingStairsBlock());
	public static final RegistryObject<Block> SMOLDERING_SLAB = REGISTRY.register("smoldering_slab", () -> new SmolderingSlabBlock());
	public static final RegistryObject<Block> SMOLDERING_FENCE = REGISTRY.register("smoldering_fence", () -> new SmolderingFenceBlock());
	public static final RegistryObject<Block> SMOLDERING_FENCE_GATE = REGISTRY.register("smoldering_fence_gate", () -> new SmolderingFenceGateBlock());
	public static final RegistryObject<Block> BURNT_STAIRS = REGISTRY.register("burnt_stairs", () -> new BurntStairsBlock());
	public static final RegistryObject<Block> BURNT_SLAB = REGISTRY.register("burnt_slab", () -> new BurntSlabBlock());
	public static final RegistryObject<Block> BURNT_FENCE = REGISTRY.register("burnt_fence", () -> new BurntFenceBlock());
	public static final RegistryObject<Block> BURNT_FENCE_GATE = REGISTRY.register("burnt_fence_gate", () -> new BurntFenceGateBlock());
	public static final RegistryObject<Block> SMOLDERING_LEAVES = REGISTRY.register("smoldering_leaves", () -> new SmolderingLeavesBlock());
	/**
	 * The id string, not the field name, is what the game stores for placed blocks, so renaming
	 * the BURNT_LOG_BROKEN field is a source-only change, while editing "burnt_log_broken" changes
	 * the key that saved worlds refer to.
	 */
	public static final RegistryObject<Block> BURNT_LOG_BROKEN = REGISTRY.register("burnt_log_broken", () -> new BurntLogBrokenBlock());
	public static final RegistryObject<Block> SMOLDERING_LOG_BROKEN = REGISTRY.register("smoldering_log_broken", () -> new SmolderingLogBrokenBlock());
	/**
	 * DeferredRegister rejects a second registration of the same id with an
	 * IllegalArgumentException, so each new entry needs an id not already used anywhere in this
	 * list.
	 */
	public static final RegistryObject<Block> BURNT_GRASS = REGISTRY.register("burnt_grass", () -> new BurntGrassBlock());
	public static final RegistryObject<Block> SMOLDERING_GRASS = REGISTRY.register("smoldering_grass", () -> new SmolderingGrassBlock());
	public static final RegistryObject<Block> BURNT_DIRT = REGISTRY.register("burnt_dirt", () -> new BurntDirtBlock());
	public static final RegistryObject<Block> BURNING_GRASS = REGISTRY.register("burning_grass", () -> new BurningGrassBlock());
	public static final RegistryObject<Block> BROKEN_BURNT_PLANKS = REGISTRY.register("broken_burnt_planks", () -> new BrokenBurntPlanksBlock());
	public static final RegistryObject<Block> BURNT_LEAVES = REGISTRY.register("burnt_leaves", () -> new BurntLeavesBlock());
	public static final RegistryObject<Block> WOOD_BURN = REGISTRY.register("wood_burn", () -> new WoodBurnBlock());
	public static final RegistryObject<Block> WOOD_BURN_HALF = REGISTRY.register("wood_burn_half", () -> new WoodBurnHalfBlock());
	public static final RegistryObject<Block> BURNT_DOOR = REGISTRY.register("burnt_door", () -> new BurntDoorBlock());
	public static final RegistryObject<Block> BURNT_TRAPDOOR = REGISTRY.register("burnt_trapdoor", () -> new BurntTrapdoorBlock());
	public static final RegistryObject<Block> SMOLDERING_TRAPDOOR = REGISTRY.register("smoldering_trapdoor", () -> new SmolderingTrapdoorBlock());
	public static final RegistryObject<Block> SMOLDERING_DOOR = REGISTRY.register("smoldering_door", () -> new SmolderingDoorBlock());
	public static final RegistryObject<Block> SMOLDERING_WOOD = REGISTRY.register("smoldering_wood", () -> new SmolderingWoodBlock());
	public static final RegistryObject<Block> BURNT_WOOD = REGISTRY.register("burnt_wood", () -> new BurntWoodBlock());
	/**
	 * The supplier builds a fresh NewFireBlock each time it is invoked; Forge invokes it once for
	 * the registration, and all later lookups share that single instance through this handle.
	 */
	public static final RegistryObject<Block> NEW_FIRE = REGISTRY.register("new_fire", () -> new NewFireBlock());
	public static final RegistryObject<Block> BURNING_TOP = REGISTRY.register("burning_top", () -> new BurningTopBlock());
	public static final RegistryObject<Block> SMOLDERING_LOG_ROTATE = REGISTRY.register("smoldering_log_rotate", () -> new SmolderingLogRotateBlock());
	/**
	 * Entries with a shared stem, such as smoldering_leaves_start here and smoldering_leaves
	 * above, are independent registry entries with their own block instances; any link between
	 * them lives in the block classes, not in this registry.
	 */
	public static final RegistryObject<Block> SMOLDERING_LEAVES_START = REGISTRY.register("smoldering_leaves_start", () -> new SmolderingLeavesStartBlock());
	public static final RegistryObject<Block> SMOLDERING_LOG_START = REGISTRY.register("smoldering_log_start", () -> new SmolderingLogStartBlock());
	/**
	 * Ids may contain digits, as in smoldering_log_2; the suffix is simply part of the path, and
	 * the register sets up no ordering or relation between smoldering_log and smoldering_log_2.
	 */
	public static final RegistryObject<Block> SMOLDERING_LOG_2 = REGISTRY.register("smoldering_log_2", () -> new SmolderingLog2Block());
	public static final RegistryObject<Block> SMOLDERING_WOOD_START = REGISTRY.register("smoldering_wood_start", () -> new SmolderingWoodStartBlock());
	public static final RegistryObject<Block> SMOLDERING_WOOD_2 = REGISTRY.register("smoldering_wood_2", () -> new SmolderingWood2Block());
	public static final RegistryObject<Block> SMOLDERING_PLANKS_START = REGISTRY.register("smoldering_planks_start", () -> new SmolderingPlanksStartBlock());
	public static final RegistryObject<Block> SMOLDERING_STAIRS_2 = REGISTRY.register("smoldering_stairs_2", () -> new SmolderingStairs2Block());
	public static final RegistryObject<Block> SMOLDERING_STAIRS_START = REGISTRY.register("smoldering_stairs_start", () -> new SmolderingStairsStartBlock());
	public static final RegistryObject<Block> SMOLDERING_PLANKS_2 = REGISTRY.register("smoldering_planks_2", () -> new SmolderingPlanks2Block());
	public static final RegistryObject<Block> SMOLDERING_PLANKS_3 = REGISTRY.register("smoldering_planks_3", () -> new SmolderingPlanks3Block());
	public static final RegistryObject<Block> SMOLDERING_STAIRS_3 = REGISTRY.register("smoldering_stairs_3", () -> new SmolderingStairs3Block());
	/**
	 * Field names follow the id in upper case with underscores kept, so BURNING_TOP_SLAB pairs
	 * with "burning_top_slab"; keeping that match lets a maintainer find a handle from an id seen
	 * in data files or logs.
	 */
	public static final RegistryObject<Block> BURNING_TOP_SLAB = REGISTRY.register("burning_top_slab", () -> new BurningTopSlabBlock());
	public static final RegistryObject<Block> BURNING_TOP_SLAB_FULL = REGISTRY.register("burning_top_slab_full", () -> new BurningTopSlabFullBlock());
	public static final RegistryObject<Block> SMOLDERING_SLAB_START = REGISTRY.register("smoldering_slab_start", () -> new SmolderingSlabStartBlock());
	public static final RegistryObject<Block> SMOLDERING_SLAB_2 = REGISTRY.register("smoldering_slab_2", () -> new SmolderingSlab2Block());
	public static final RegistryObject<Block> BURNING_TOP_FULL = REGISTRY.register("burning_top_full", () -> new BurningTopFullBlock());
	public static final RegistryObject<Block> SMOLDERING_FENCE_START = REGISTRY.register("smoldering_fence_start", () -> new SmolderingFenceStartBlock());
	public static final RegistryObject<Block> SMOLDERING_FENCE_GATE_START = REGISTRY.register("smoldering_fence_gate_start", () -> new SmolderingFenceGateStartBlock());
	/**
	 * The id here is "burnt_book_shelf", with an underscore between book and shelf, while the
	 * smoldering variant a few lines below is "smoldering_bookshelf"; anything that looks these
	 * blocks up by id must use these exact strings.
	 */
	public static final RegistryObject<Block> BURNT_BOOK_SHELF = REGISTRY.register("burnt_book_shelf", () -> new BurntBookShelfBlock());
	public static final RegistryObject<Block> BURNT_PRESSURE_PLATE = REGISTRY.register("burnt_pressure_plate", () -> new BurntPressurePlateBlock());
	public static final RegistryObject<Block> BURNT_BUTTON = REGISTRY.register("burnt_button", () -> new BurntButtonBlock());
	public static final RegistryObject<Block> BURNT_HAY_BLOCK = REGISTRY.register("burnt_hay_block", () -> new BurntHayBlockBlock());
	public static final RegistryObject<Block> SMOLDERING_BOOKSHELF = REGISTRY.register("smoldering_bookshelf", () -> new SmolderingBookshelfBlock());
	public static final RegistryObject<Block> SMOLDERING_BOOKS_START = REGISTRY.register("smoldering_books_start", () -> new SmolderingBooksStartBlock());
	public static final RegistryObject<Block> SMOLDERING_HAY_START = REGISTRY.register("smoldering_hay_start", () -> new SmolderingHayStartBlock());
	/**
	 * Each grave variant below is registered under its own id and block class, so adding another
	 * variant means adding a class, its import and a line here with a new id.
	 */
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());
	public static final RegistryObject<Block> GRAVE_BACK = REGISTRY.register("grave_back", () -> new GraveBackBlock());
	public static final RegistryObject<Block> GRAVE_TWIST = REGISTRY.register("grave_twist", () -> new GraveTwistBlock());
	public static final RegistryObject<Block> GRAVE_LEAN = REGISTRY.register("grave_lean", () -> new GraveLeanBlock());
	public static final RegistryObject<Block> OFFERING = REGISTRY.register("offering", () -> new OfferingBlock());
	/**
	 * blast_1 through blast_4 are four separate entries, each with its own supplier and handle;
	 * nothing in this file sequences them beyond the text of their ids.
	 */
	public static final RegistryObject<Block> BLAST_1 = REGISTRY.register("blast_1", () -> new Blast1Block());
	public static final RegistryObject<Block> BLAST_2 = REGISTRY.register("blast_2", () -> new Blast2Block());
	public static final RegistryObject<Block> BLAST_3 = REGISTRY.register("blast_3", () -> new Blast3Block());
	public static final RegistryObject<Block> BLAST_4 = REGISTRY.register("blast_4", () -> new Blast4Block());
	/**
	 * The id "firebarrel" has no underscore, unlike "fire_barrel_start" on the next line, so code
	 * that matches ids on a shared prefix would not treat these two as a pair.
	 */
	public static final RegistryObject<Block> FIREBARREL = REGISTRY.register("firebarrel", () -> new FirebarrelBlock());
	public static final RegistryObject<Block> FIRE_BARREL_START = REGISTRY.register("fire_barrel_start", () -> new FireBarrelStartBlock());
	public static final RegistryObject<Block> BLACK_ICE = REGISTRY.register("black_ice", () -> new BlackIceBlock());
	public static final RegistryObject<Block> BLACK_ICE_BREAK = REGISTRY.register("black_ice_break", () -> new BlackIceBreakBlock());
	public static final RegistryObject<Block> SULPHUR_BLOCK = REGISTRY.register("sulphur_block", () -> new SulphurBlockBlock());
	/**
	 * Registering here only adds the block to the block registry under hot_spring_water; whatever
	 * behaviour HotSpringWaterBlock has is defined in its own class and is not configured by this
	 * line.
	 */
	public static final RegistryObject<Block> HOT_SPRING_WATER = REGISTRY.register("hot_spring_water", () -> new HotSpringWaterBlock());
	public static final RegistryObject<Block> GEYSER_SHOOT = REGISTRY.register("geyser_shoot", () -> new GeyserShootBlock());
	public static final RegistryObject<Block> LIQUID_MAGMA = REGISTRY.register("liquid_magma", () -> new LiquidMagmaBlock());
	/**
	 * Ids are used exactly as written, so erruption_block, erruption_lava and erruption_starter
	 * must be referenced with this spelling by anything that names these blocks by id.
	 */
	public static final RegistryObject<Block> ERRUPTION_BLOCK = REGISTRY.register("erruption_block", () -> new ErruptionBlockBlock());
	public static final RegistryObject<Block> ERRUPTION_LAVA = REGISTRY.register("erruption_lava", () -> new ErruptionLavaBlock());
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> ERRUPTION_STARTER = REGISTRY.register("erruption_starter", () -> new ErruptionStarterBlock());
	public static final RegistryObject<Block> GEYSER_STARTER = REGISTRY.register("geyser_starter", () -> new GeyserStarterBlock());
	/**
	 * burnt_farmland and burnt_farmland_moist are two distinct blocks with distinct ids, not two
	 * states of one block, so switching a position from one to the other means placing a different
	 * block rather than changing a property.
	 */
	public static final RegistryObject<Block> BURNT_FARMLAND = REGISTRY.register("burnt_farmland", () -> new BurntFarmlandBlock());
	public static final RegistryObject<Block> BURNT_FARMLAND_MOIST = REGISTRY.register("burnt_farmland_moist", () -> new BurntFarmlandMoistBlock());
	public static final RegistryObject<Block> GEYSER_BLOCK = REGISTRY.register("geyser_block", () -> new GeyserBlockBlock());
	public static final RegistryObject<Block> GEYSER_STARTER_MEDIUM = REGISTRY.register("geyser_starter_medium", () -> new GeyserStarterMediumBlock());
	public static final RegistryObject<Block> GEYSER_BLOCK_MEDIUM = REGISTRY.register("geyser_block_medium", () -> new GeyserBlockMediumBlock());
	/**
	 * arrow_catch_block and arrow_catch_block_2 each get their own supplier and handle; code that
	 * must choose between them has to reference the matching field, since the register treats them
	 * as unrelated.
	 */
	public static final RegistryObject<Block> ARROW_CATCH_BLOCK = REGISTRY.register("arrow_catch_block", () -> new ArrowCatchBlockBlock());
	public static final RegistryObject<Block> ARROW_CATCH_BLOCK_2 = REGISTRY.register("arrow_catch_block_2", () -> new ArrowCatchBlock2Block());
	public static final RegistryObject<Block> ARROW_FIRE_BURST = REGISTRY.register("arrow_fire_burst", () -> new ArrowFireBurstBlock());
	public static final RegistryObject<Block> BURNT_COBBLESTONE = REGISTRY.register("burnt_cobblestone", () -> new BurntCobblestoneBlock());
	/**
	 * small_smoldering_log_start, small_smoldering_log_1, small_smoldering_log_2 and
	 * small_burnt_log are four entries with separate suppliers; adding another stage takes a new
	 * class, an import and a line here.
	 */
	public static final RegistryObject<Block> SMALL_SMOLDERING_LOG_START = REGISTRY.register("small_smoldering_log_start", () -> new SmallSmolderingLogStartBlock());
	public static final RegistryObject<Block> SMALL_SMOLDERING_LOG_1 = REGISTRY.register("small_smoldering_log_1", () -> new SmallSmolderingLog1Block());
	public static final RegistryObject<Block> SMALL_SMOLDERING_LOG_2 = REGISTRY.register("small_smoldering_log_2", () -> new SmallSmolderingLog2Block());
	public static final RegistryObject<Block> SMALL_BURNT_LOG = REGISTRY.register("small_burnt_log", () -> new SmallBurntLogBlock());
	/**
	 * The soul-log group mirrors the log entries under new ids; none of these lines shares a
	 * supplier or block instance with the non-soul ones, so changing one class leaves its
	 * counterpart untouched.
	 */
	public static final RegistryObject<Block> SMOLDERING_SOUL_LOG_START = REGISTRY.register("smoldering_soul_log_start", () -> new SmolderingSoulLogStartBlock());
	public static final RegistryObject<Block> SMOLDERING_SOUL_LOG = REGISTRY.register("smoldering_soul_log", () -> new SmolderingSoulLogBlock());
	public static final RegistryObject<Block> SMOLDERING_SOUL_LOG_2 = REGISTRY.register("smoldering_soul_log_2", () -> new SmolderingSoulLog2Block());
	public static final RegistryObject<Block> SMOLDERING_SOUL_LOG_3 = REGISTRY.register("smoldering_soul_log_3", () -> new SmolderingSoulLog3Block());
	public static final RegistryObject<Block> BURNT_SOUL_LOG = REGISTRY.register("burnt_soul_log", () -> new BurntSoulLogBlock());
	public static final RegistryObject<Block> SMOLDERING_SOUL_LEAVES = REGISTRY.register("smoldering_soul_leaves", () -> new SmolderingSoulLeavesBlock());
	public static final RegistryObject<Block> BURNT_SOUL_LEAVES = REGISTRY.register("burnt_soul_leaves", () -> new BurntSoulLeavesBlock());
	public static final RegistryObject<Block> SMOLDERING_SOUL_LEAVES_START = REGISTRY.register("smoldering_soul_leaves_start", () -> new SmolderingSoulLeavesStartBlock());
	/**
	 * arrow_catch_block_soul is a third entry, separate from arrow_catch_block and
	 * arrow_catch_block_2, with its own block instance once registration has run.
	 */
	public static final RegistryObject<Block> ARROW_CATCH_BLOCK_SOUL = REGISTRY.register("arrow_catch_block_soul", () -> new ArrowCatchBlockSoulBlock());
	public static final RegistryObject<Block> SMALL_SMOLDERING_SOUL_LOG_START = REGISTRY.register("small_smoldering_soul_log_start", () -> new SmallSmolderingSoulLogStartBlock());
	public static final RegistryObject<Block> SMALL_SMOLDERING_SOUL_LOG_1 = REGISTRY.register("small_smoldering_soul_log_1", () -> new SmallSmolderingSoulLog1Block());
	public static final RegistryObject<Block> SMALL_SMOLDERING_SOUL_LOG_2 = REGISTRY.register("small_smoldering_soul_log_2", () -> new SmallSmolderingSoulLog2Block());
	public static final RegistryObject<Block> SMALL_BURNT_SOUL_LOG = REGISTRY.register("small_burnt_soul_log", () -> new SmallBurntSoulLogBlock());
	/**
	 * BURNT_SOUL_LOG_ROTATED is a block of its own rather than a rotation state of burnt_soul_log,
	 * so it has its own id, class and registry entry.
	 */
	public static final RegistryObject<Block> BURNT_SOUL_LOG_ROTATED = REGISTRY.register("burnt_soul_log_rotated", () -> new BurntSoulLogRotatedBlock());
	/**
	 * New entries go after REGISTRY, as this last one does, and each needs a matching import at
	 * the top, because every supplier names its block class directly.
	 */
	public static final RegistryObject<Block> BURNT_LEAVES_2 = REGISTRY.register("burnt_leaves_2", () -> new BurntLeaves2Block());
}
