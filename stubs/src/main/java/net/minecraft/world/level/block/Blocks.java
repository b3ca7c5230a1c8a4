// Stand-in for the game: the vanilla blocks the mod names, plus the oak blocks a job takes as input.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/**
	 * None of these is given random ticks in this stub, so m_6724_ is false for grass, snow, vines
	 * and leaves, which tick randomly in the game.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_60996_()));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6f).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56739_)));
	public static final Block f_50125_ = register("snow", new Block(Properties.m_284310_().m_60978_(0.1f)));
	public static final Block f_50083_ = register("fire", new Block(Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 15)));
	public static final Block f_50191_ = register("vine", new Block(Properties.m_284310_().m_60910_().m_60978_(0.2f).m_60918_(SoundType.f_56740_)));
	public static final Block f_50078_ = register("bookshelf", new Block(Properties.m_284310_().m_60978_(1.5f).m_60918_(SoundType.f_56736_)));
	public static final Block f_50335_ = register("hay_block", new RotatedPillarBlock(Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56740_)));
	public static final Block f_152499_ = register("powder_snow", new Block(Properties.m_284310_().m_60978_(0.25f).m_60955_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100f)));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2f).m_60918_(SoundType.f_56736_)));
	public static final Block f_50011_ = register("oak_wood", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2f).m_60918_(SoundType.f_56736_)));
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_284310_().m_60978_(0.2f).m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block f_50086_ = register("oak_stairs", new StairBlock(() -> f_50705_.m_49966_(), Properties.m_60926_(f_50705_)));
	public static final Block f_50398_ = register("oak_slab", new SlabBlock(Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
	public static final Block f_50132_ = register("oak_fence", new FenceBlock(Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
	public static final Block f_50192_ = register("oak_fence_gate", new FenceGateBlock(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_));
	public static final Block f_50216_ = register("oak_trapdoor", new TrapDoorBlock(Properties.m_284310_().m_60978_(3f).m_60955_(), BlockSetType.f_271198_));
	public static final Block f_50154_ = register("oak_door", new DoorBlock(Properties.m_284310_().m_60978_(3f).m_60955_(), BlockSetType.f_271198_));
	public static final Block f_50251_ = register("oak_button", new ButtonBlock(Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true));
	public static final Block f_50167_ = register("oak_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.f_55256_, Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_));

	private static Block register(String name, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
