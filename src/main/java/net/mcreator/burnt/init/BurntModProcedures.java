/*
 * Constructs, one after another, a fixed list of procedure objects from a single static entry
 * point. Each instance is created and dropped at once, so the only effect of a line is whatever
 * that class's constructor does while it runs. The statements execute strictly in written order.
 * An exception from any constructor ends load before the remaining constructors run. The class
 * keeps no fields, so nothing here tracks whether load has already been called.
 */
package net.mcreator.burnt.init;

import net.mcreator.burnt.procedures.ArrowHitsEntityProcedure;
import net.mcreator.burnt.procedures.AshParticlesProcedure;
import net.mcreator.burnt.procedures.Blast1BlockAddedProcedure;
import net.mcreator.burnt.procedures.Blast1UpdateTickProcedure;
import net.mcreator.burnt.procedures.Blast2BlockAddedProcedure;
import net.mcreator.burnt.procedures.Blast2UpdateTickProcedure;
import net.mcreator.burnt.procedures.Blast3BlockAddedProcedure;
import net.mcreator.burnt.procedures.Blast3UpdateTickProcedure;
import net.mcreator.burnt.procedures.Blast4BlockAddedProcedure;
import net.mcreator.burnt.procedures.Blast4UpdateTickProcedure;
import net.mcreator.burnt.procedures.BlastCatchProcedure;
import net.mcreator.burnt.procedures.BlastCollidesProcedure;
import net.mcreator.burnt.procedures.BookStartTickProcedure;
import net.mcreator.burnt.procedures.BooksOnFireProcedure;
import net.mcreator.burnt.procedures.BrokenLogTickProcedure;
import net.mcreator.burnt.procedures.BurnDamageProcedure;
import net.mcreator.burnt.procedures.BurningGrassNeighbourBlockChangesProcedure;
import net.mcreator.burnt.procedures.BurningGrassPlaceProcedure;
import net.mcreator.burnt.procedures.BurntLeavesPlaceProcedure;
import net.mcreator.burnt.procedures.DetectWaterProcedure;
import net.mcreator.burnt.procedures.ExtinguishBlockProcedure;
import net.mcreator.burnt.procedures.ExtinguishEntityProcedure;
import net.mcreator.burnt.procedures.ExtinguisherOnProcedure;
import net.mcreator.burnt.procedures.ExtinguisherSwitchBackProcedure;
import net.mcreator.burnt.procedures.ExtinguisherSwitchProcedure;
import net.mcreator.burnt.procedures.FenceGateOnFireProcedure;
import net.mcreator.burnt.procedures.FenceGatesStartTickProcedure;
import net.mcreator.burnt.procedures.FenceOnFireProcedure;
import net.mcreator.burnt.procedures.FencesStartTickProcedure;
import net.mcreator.burnt.procedures.FireArrowHitsBlockProcedure;
import net.mcreator.burnt.procedures.FireBarrelCountdownProcedure;
import net.mcreator.burnt.procedures.FireBarrelOnFireProcedure;
import net.mcreator.burnt.procedures.FireParticlesProcedure;
import net.mcreator.burnt.procedures.FirebarrelBlockDestroyedByExplosionProcedure;
import net.mcreator.burnt.procedures.FirebarrelOnBlockHitByProjectileProcedure;
import net.mcreator.burnt.procedures.FirebarrelRedstoneOnProcedure;
import net.mcreator.burnt.procedures.FirebarrelUpdateTickProcedure;
import net.mcreator.burnt.procedures.FlintBowSwitchBackProcedure;
import net.mcreator.burnt.procedures.FlintBowSwitchProcedure;
import net.mcreator.burnt.procedures.GrassOnFireProcedure;
import net.mcreator.burnt.procedures.GrassRegrowProcedure;
import net.mcreator.burnt.procedures.HayOnFireProcedure;
import net.mcreator.burnt.procedures.HayStartTickProcedure;
import net.mcreator.burnt.procedures.LeavesLogsCatchProcedure;
import net.mcreator.burnt.procedures.LeavesOnFireProcedure;
import net.mcreator.burnt.procedures.LeavesStartProcedure;
import net.mcreator.burnt.procedures.LeavesStartTickProcedure;
import net.mcreator.burnt.procedures.LogStartProcedure;
import net.mcreator.burnt.procedures.LogStartTickProcedure;
import net.mcreator.burnt.procedures.LogsOnFireProcedure;
import net.mcreator.burnt.procedures.NewFireNeighbourProcedure;
import net.mcreator.burnt.procedures.NewFireParticlesProcedure;
import net.mcreator.burnt.procedures.PlankStartTickProcedure;
import net.mcreator.burnt.procedures.PlanksOnFireProcedure;
import net.mcreator.burnt.procedures.RandomRemoveProcedure;
import net.mcreator.burnt.procedures.RemoveBurningGrassProcedure;
import net.mcreator.burnt.procedures.SlabFireTickProcedure;
import net.mcreator.burnt.procedures.SlabOnFireProcedure;
import net.mcreator.burnt.procedures.SlabStartTickProcedure;
import net.mcreator.burnt.procedures.SmolderBooksTickProcedure;
import net.mcreator.burnt.procedures.SmolderDoorTickProcedure;
import net.mcreator.burnt.procedures.SmolderFenceGateTickProcedure;
import net.mcreator.burnt.procedures.SmolderFenceTickProcedure;
import net.mcreator.burnt.procedures.SmolderHayTickProcedure;
import net.mcreator.burnt.procedures.SmolderLeavesTickProcedure;
import net.mcreator.burnt.procedures.SmolderLogTickProcedure;
import net.mcreator.burnt.procedures.SmolderParticlesProcedure;
import net.mcreator.burnt.procedures.SmolderPlanksTickProcedure;
import net.mcreator.burnt.procedures.SmolderSlabTickProcedure;
import net.mcreator.burnt.procedures.SmolderStairsTickProcedure;
import net.mcreator.burnt.procedures.SmolderTrapdoorTickProcedure;
import net.mcreator.burnt.procedures.SmolderWoodTickProcedure;
import net.mcreator.burnt.procedures.SmolderingGrassTickProcedure;
import net.mcreator.burnt.procedures.SmolderingLeavesStartBlockAddedProcedure;
import net.mcreator.burnt.procedures.SootBreakProcedureProcedure;
import net.mcreator.burnt.procedures.SprayProjectileProcedure;
import net.mcreator.burnt.procedures.SprayTickProcedure;
import net.mcreator.burnt.procedures.StairsOnFireProcedure;
import net.mcreator.burnt.procedures.StairsStartTickProcedure;
import net.mcreator.burnt.procedures.TrapdoorsOnFireProcedure;
import net.mcreator.burnt.procedures.VanillaCatchProcedure;
import net.mcreator.burnt.procedures.VanillaOnFireProcedure;
import net.mcreator.burnt.procedures.WoodBurnUpdateTickProcedure;
import net.mcreator.burnt.procedures.WoodCatchProcedure;
import net.mcreator.burnt.procedures.WoodFirePlacementProcedure;
import net.mcreator.burnt.procedures.WoodOnFireProcedure;
import net.mcreator.burnt.procedures.WoodStartProcedure;
import net.mcreator.burnt.procedures.WoodStartTickProcedure;

/**
 * Has no fields and no instance members; all work goes through the static load method, so no
 * object of this class is ever needed.
 */
public class BurntModProcedures {
	/**
	 * Runs 88 new expressions in sequence and returns nothing. A second call constructs every
	 * class again and repeats whatever each constructor does, since nothing here records an
	 * earlier call.
	 */
	public static void load() {
		// The result of each new expression is neither assigned nor returned, so the object
		// becomes unreachable as soon as its constructor returns.
		new SmolderPlanksTickProcedure();
		new PlanksOnFireProcedure();
		new StairsOnFireProcedure();
		new FenceOnFireProcedure();
		new FenceGateOnFireProcedure();
		new SlabOnFireProcedure();
		new SmolderStairsTickProcedure();
		new SmolderSlabTickProcedure();
		new SmolderFenceTickProcedure();
		new SmolderFenceGateTickProcedure();
		new LogsOnFireProcedure();
		new SmolderLogTickProcedure();
		new LeavesOnFireProcedure();
		new SmolderLeavesTickProcedure();
		// No value passes from one statement to the next; the only link between lines is timing,
		// because each constructor completes before the following line starts.
		new VanillaCatchProcedure();
		new VanillaOnFireProcedure();
		new SmolderingGrassTickProcedure();
		new GrassRegrowProcedure();
		new SmolderParticlesProcedure();
		new BurningGrassPlaceProcedure();
		new RemoveBurningGrassProcedure();
		new BurnDamageProcedure();
		new BrokenLogTickProcedure();
		new DetectWaterProcedure();
		new WoodFirePlacementProcedure();
		new WoodBurnUpdateTickProcedure();
		new BurningGrassNeighbourBlockChangesProcedure();
		new SmolderTrapdoorTickProcedure();
		new SmolderDoorTickProcedure();
		new SootBreakProcedureProcedure();
		// FlintBowSwitchProcedure is constructed before FlintBowSwitchBackProcedure; swapping
		// these two lines changes only which constructor runs first.
		new FireArrowHitsBlockProcedure();
		new FlintBowSwitchProcedure();
		new FlintBowSwitchBackProcedure();
		new TrapdoorsOnFireProcedure();
		new WoodOnFireProcedure();
		new GrassOnFireProcedure();
		new NewFireNeighbourProcedure();
		new SmolderWoodTickProcedure();
		new NewFireParticlesProcedure();
		// The list follows written order, not block type: LeavesStartProcedure is constructed
		// here, well after LeavesOnFireProcedure and SmolderLeavesTickProcedure were constructed
		// higher up.
		new LeavesStartProcedure();
		new LeavesStartTickProcedure();
		new BurntLeavesPlaceProcedure();
		new LeavesLogsCatchProcedure();
		new LogStartTickProcedure();
		new LogStartProcedure();
		new WoodStartTickProcedure();
		new WoodStartProcedure();
		new PlankStartTickProcedure();
		new WoodCatchProcedure();
		new StairsStartTickProcedure();
		// If ExtinguishBlockProcedure's constructor throws, load stops at this line, and none of
		// the later constructors, from SlabFireTickProcedure down to ArrowHitsEntityProcedure,
		// run.
		new ExtinguishBlockProcedure();
		new SlabFireTickProcedure();
		new SlabStartTickProcedure();
		new RandomRemoveProcedure();
		new FencesStartTickProcedure();
		new FenceGatesStartTickProcedure();
		// ExtinguisherSwitchProcedure is constructed before ExtinguisherSwitchBackProcedure, and
		// both are constructed before SprayTickProcedure and ExtinguisherOnProcedure.
		new ExtinguisherSwitchProcedure();
		new ExtinguisherSwitchBackProcedure();
		new SprayTickProcedure();
		new ExtinguisherOnProcedure();
		new SprayProjectileProcedure();
		new ExtinguishEntityProcedure();
		new SmolderBooksTickProcedure();
		new BookStartTickProcedure();
		new BooksOnFireProcedure();
		new HayOnFireProcedure();
		new HayStartTickProcedure();
		new SmolderHayTickProcedure();
		new FireBarrelOnFireProcedure();
		// The numbered blast procedures are not constructed in numeric pairs: the order is Blast1,
		// Blast2 and Blast3 BlockAdded, then Blast4 UpdateTick, then Blast1, Blast2 and Blast3
		// UpdateTick, and last Blast4 BlockAdded. For example, Blast4UpdateTickProcedure's
		// constructor finishes before Blast1UpdateTickProcedure's starts.
		new Blast1BlockAddedProcedure();
		new Blast2BlockAddedProcedure();
		new Blast3BlockAddedProcedure();
		new Blast4UpdateTickProcedure();
		new Blast1UpdateTickProcedure();
		new Blast2UpdateTickProcedure();
		new Blast3UpdateTickProcedure();
		new Blast4BlockAddedProcedure();
		new BlastCatchProcedure();
		// The fire barrel procedures are split around the blast ones: FireBarrelOnFireProcedure is
		// constructed before them, and the countdown and Firebarrel procedures after them.
		new FireBarrelCountdownProcedure();
		new FirebarrelRedstoneOnProcedure();
		new FirebarrelBlockDestroyedByExplosionProcedure();
		new FirebarrelUpdateTickProcedure();
		new FirebarrelOnBlockHitByProjectileProcedure();
		new BlastCollidesProcedure();
		// SmolderingLeavesStartBlockAddedProcedure is constructed near the end, after
		// LeavesStartProcedure and LeavesStartTickProcedure, so any effect of its constructor
		// comes after theirs.
		new SmolderingLeavesStartBlockAddedProcedure();
		new AshParticlesProcedure();
		// FireParticlesProcedure declares no constructor, so this line runs only its implicit
		// no-argument constructor. Its static execute method is not called here and needs no
		// instance.
		new FireParticlesProcedure();
		// ArrowHitsEntityProcedure is constructed last, after every earlier constructor in the
		// list has returned.
		new ArrowHitsEntityProcedure();
	}
}
