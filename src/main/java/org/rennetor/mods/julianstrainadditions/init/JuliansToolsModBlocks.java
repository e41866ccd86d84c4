/*
 * Registers the mod's blocks with Forge. A single DeferredRegister is bound to the block registry
 * under the namespace "julians_tools", and one public static RegistryObject handle is kept for
 * each block. When the class initializes, the register calls run top to bottom. Each call pairs a
 * lowercase path with a constructor reference, and Forge invokes that reference later, when the
 * block registry event fires, so no block object is built while this class loads. Other code
 * reaches a block through its handle's get(), which works only after that event has filled the
 * handle; before it, the call fails.
 */
package org.rennetor.mods.julianstrainadditions.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.rennetor.mods.julianstrainadditions.block.AndreaskreuzBlock;
import org.rennetor.mods.julianstrainadditions.block.BackrestBlock;
import org.rennetor.mods.julianstrainadditions.block.BackrestBlueBlock;
import org.rennetor.mods.julianstrainadditions.block.BackrestGreenBlock;
import org.rennetor.mods.julianstrainadditions.block.BackrestRedBlock;
import org.rennetor.mods.julianstrainadditions.block.BackrestWithArmrestBlock;
import org.rennetor.mods.julianstrainadditions.block.BeigeConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.BigGrayTrainDeckBlock;
import org.rennetor.mods.julianstrainadditions.block.BigSilverTrainDeckBlock;
import org.rennetor.mods.julianstrainadditions.block.BigTrainDeckBlock;
import org.rennetor.mods.julianstrainadditions.block.BlackConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.BlackConcreteStairsBlock;
import org.rennetor.mods.julianstrainadditions.block.BlackLayeredBlock2PxBlock;
import org.rennetor.mods.julianstrainadditions.block.BlackPurpleConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.BlackStainedGlassLayeredBlock2PxBlock;
import org.rennetor.mods.julianstrainadditions.block.BlueConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.BlueConcreteStairsBlock;
import org.rennetor.mods.julianstrainadditions.block.BrownConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.BrownConcreteStairsBlock;
import org.rennetor.mods.julianstrainadditions.block.CeskeDrahyBlock;
import org.rennetor.mods.julianstrainadditions.block.CherryRedConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.ChromebookBlock;
import org.rennetor.mods.julianstrainadditions.block.CityAirportTrainBigBlock;
import org.rennetor.mods.julianstrainadditions.block.CityAirportTrainGrayBlock;
import org.rennetor.mods.julianstrainadditions.block.CityAirportTrainWhiteBlock;
import org.rennetor.mods.julianstrainadditions.block.CityJetBigBlock;
import org.rennetor.mods.julianstrainadditions.block.CyanConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.CyanLayeredBlock2PxBlock;
import org.rennetor.mods.julianstrainadditions.block.DBLogoNewBlock;
import org.rennetor.mods.julianstrainadditions.block.DBLogoScaledBlock;
import org.rennetor.mods.julianstrainadditions.block.DBLogoWhiteScaledBlock;
import org.rennetor.mods.julianstrainadditions.block.DBRedConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.DarkBlueConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.DarkOrangeConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.DoubleSideBackrestBlueBlock;
import org.rennetor.mods.julianstrainadditions.block.DoubleSideBackrestGrayBlock;
import org.rennetor.mods.julianstrainadditions.block.DoubleSideBackrestGreenBlock;
import org.rennetor.mods.julianstrainadditions.block.DoubleSideBackrestRedBlock;
import org.rennetor.mods.julianstrainadditions.block.DoubleSideBackrestWithArmrestBlock;
import org.rennetor.mods.julianstrainadditions.block.ExtendedOverheadWirePillarBlock;
import org.rennetor.mods.julianstrainadditions.block.ExtendedOverheadWireWithPillarUpBlock;
import org.rennetor.mods.julianstrainadditions.block.FullLightBlockBlock;
import org.rennetor.mods.julianstrainadditions.block.GravelSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.GrayCarpetBlock;
import org.rennetor.mods.julianstrainadditions.block.GrayConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.GrayConcreteStairsBlock;
import org.rennetor.mods.julianstrainadditions.block.GrayLayeredBlock2PxBlock;
import org.rennetor.mods.julianstrainadditions.block.GrayTrainDeckBlock;
import org.rennetor.mods.julianstrainadditions.block.GrayTrainDeckLinuxErrorBlock;
import org.rennetor.mods.julianstrainadditions.block.GrayTrainDeckWindowsErrorBlock;
import org.rennetor.mods.julianstrainadditions.block.GreenConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.GreenConcreteStairsBlock;
import org.rennetor.mods.julianstrainadditions.block.GysevAdvancedBlock;
import org.rennetor.mods.julianstrainadditions.block.GysevBasicBlock;
import org.rennetor.mods.julianstrainadditions.block.HalfSlopeSlabConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.IceLogoBlock;
import org.rennetor.mods.julianstrainadditions.block.InnerBlackWhiteConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.Layeredblock2pxBlock;
import org.rennetor.mods.julianstrainadditions.block.LightBlockBlock;
import org.rennetor.mods.julianstrainadditions.block.LightBlueConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.LightBlueConcreteStairsBlock;
import org.rennetor.mods.julianstrainadditions.block.LightGrayConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.LightGrayConcreteStairsBlock;
import org.rennetor.mods.julianstrainadditions.block.LightGrayLayeredBlock2PxBlock;
import org.rennetor.mods.julianstrainadditions.block.LightPlateBlock;
import org.rennetor.mods.julianstrainadditions.block.LightSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.LimeConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.LimeConcreteStairsBlock;
import org.rennetor.mods.julianstrainadditions.block.LokalbahnLogoBlauBlock;
import org.rennetor.mods.julianstrainadditions.block.LokalbahnLogoWeissBlock;
import org.rennetor.mods.julianstrainadditions.block.MacbookProBlackBlock;
import org.rennetor.mods.julianstrainadditions.block.MagentaConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.MagentaConcreteStairsBlock;
import org.rennetor.mods.julianstrainadditions.block.MonitorBlock;
import org.rennetor.mods.julianstrainadditions.block.NederlandseSpoorwegenBlock;
import org.rennetor.mods.julianstrainadditions.block.OebbLogoBlock;
import org.rennetor.mods.julianstrainadditions.block.OebbLogoMovedBlock;
import org.rennetor.mods.julianstrainadditions.block.OebbLogoWhiteBlock;
import org.rennetor.mods.julianstrainadditions.block.OebbLogoWhiteMovedBlock;
import org.rennetor.mods.julianstrainadditions.block.OrangeConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.OrangeConcreteStairsBlock;
import org.rennetor.mods.julianstrainadditions.block.OrangeLayeredBlock2PxBlock;
import org.rennetor.mods.julianstrainadditions.block.OrangeWhiteConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.OverheadWireBlock;
import org.rennetor.mods.julianstrainadditions.block.OverheadWireDiagonalBlock;
import org.rennetor.mods.julianstrainadditions.block.OverheadWireDownBlock;
import org.rennetor.mods.julianstrainadditions.block.OverheadWirePillarBlock;
import org.rennetor.mods.julianstrainadditions.block.OverheadWireWarningBlock;
import org.rennetor.mods.julianstrainadditions.block.OverheadWireWithPillarDownBlock;
import org.rennetor.mods.julianstrainadditions.block.OverheadWireWithPillarUpBlock;
import org.rennetor.mods.julianstrainadditions.block.PflatschBlock;
import org.rennetor.mods.julianstrainadditions.block.PflatschWhiteBlock;
import org.rennetor.mods.julianstrainadditions.block.PinkConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.PinkConcreteStairsBlock;
import org.rennetor.mods.julianstrainadditions.block.PurpleConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.PurpleConcreteStairsBlock;
import org.rennetor.mods.julianstrainadditions.block.RRXDotBigBlock;
import org.rennetor.mods.julianstrainadditions.block.RRXDotMediumBlock;
import org.rennetor.mods.julianstrainadditions.block.RRXDotSmallBlock;
import org.rennetor.mods.julianstrainadditions.block.RRXDotsBlock;
import org.rennetor.mods.julianstrainadditions.block.RRXDotsRotatedBlock;
import org.rennetor.mods.julianstrainadditions.block.RRXLogoBigBlock;
import org.rennetor.mods.julianstrainadditions.block.RRXLogoBlock;
import org.rennetor.mods.julianstrainadditions.block.RRXLogoGrayBigBlock;
import org.rennetor.mods.julianstrainadditions.block.RRXLogoTrainBlock;
import org.rennetor.mods.julianstrainadditions.block.RailCargoGroupBlock;
import org.rennetor.mods.julianstrainadditions.block.RailjetBigBlock;
import org.rennetor.mods.julianstrainadditions.block.RailjetBlock;
import org.rennetor.mods.julianstrainadditions.block.RailjetLogoBlock;
import org.rennetor.mods.julianstrainadditions.block.RedCarpetBlock;
import org.rennetor.mods.julianstrainadditions.block.RedConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.RedConcreteStairsBlock;
import org.rennetor.mods.julianstrainadditions.block.SBahnLogoBlock;
import org.rennetor.mods.julianstrainadditions.block.SBahnLogoRedBlock;
import org.rennetor.mods.julianstrainadditions.block.SBahnLogoViennaBlock;
import org.rennetor.mods.julianstrainadditions.block.SBahnLogoViennaOldBlock;
import org.rennetor.mods.julianstrainadditions.block.SbbLogoBlock;
import org.rennetor.mods.julianstrainadditions.block.ScaffholdingBigBlock;
import org.rennetor.mods.julianstrainadditions.block.ScaffholdingBigDoubleBlock;
import org.rennetor.mods.julianstrainadditions.block.ScaffholdingBlock;
import org.rennetor.mods.julianstrainadditions.block.ScharfenbergkupplungBlock;
import org.rennetor.mods.julianstrainadditions.block.ScharfenbergkupplungShortBlock;
import org.rennetor.mods.julianstrainadditions.block.SilverConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.SilverLayeredBlock2PxBlock;
import org.rennetor.mods.julianstrainadditions.block.StadtBahnDuesseldorfBlock;
import org.rennetor.mods.julianstrainadditions.block.SteelBlockBlock;
import org.rennetor.mods.julianstrainadditions.block.StickerBlock;
import org.rennetor.mods.julianstrainadditions.block.SurfaceLaptopBlock;
import org.rennetor.mods.julianstrainadditions.block.TrainDeckBlock;
import org.rennetor.mods.julianstrainadditions.block.TrainDeckLinuxErrorBlock;
import org.rennetor.mods.julianstrainadditions.block.TrainDeckWindowsErrorBlock;
import org.rennetor.mods.julianstrainadditions.block.TrainSinkBlock;
import org.rennetor.mods.julianstrainadditions.block.TrainTableBlock;
import org.rennetor.mods.julianstrainadditions.block.UBahnViennaBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalBlackConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalBlackStainedGlassPaneBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalBlueConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalBrownConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalCyanConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalGrayConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalGrayConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalGreenConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalLightBlueConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalLightGrayConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalLimeConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalLinedGrayWhiteConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalLinedRedWhiteConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalMagentaConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalOrangeConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalPinkConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalPurpleConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalRedConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalRedConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalSmoothQuarzBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalWhiteConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalWhiteConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalWhiteGrayConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalWhiteOrangeConcreteBlock;
import org.rennetor.mods.julianstrainadditions.block.VerticalYellowConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.ViasBlock;
import org.rennetor.mods.julianstrainadditions.block.WhiteCarpetBlock;
import org.rennetor.mods.julianstrainadditions.block.WhiteConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.WhiteConcreteStairsBlock;
import org.rennetor.mods.julianstrainadditions.block.WhiteLayeredBlock2PxBlock;
import org.rennetor.mods.julianstrainadditions.block.WienerLinienBlock;
import org.rennetor.mods.julianstrainadditions.block.YellowConcreteSlabBlock;
import org.rennetor.mods.julianstrainadditions.block.YellowConcreteStairsBlock;
import org.rennetor.mods.julianstrainadditions.block.YellowLayeredBlock2PxBlock;
import org.rennetor.mods.julianstrainadditions.block.YellowLightBlockBlock;
import org.rennetor.mods.julianstrainadditions.block.YellowLightPlateBlock;

/**
 * Holds only static members, so its work is done when the class initializes. The first read of any
 * field, REGISTRY included, runs every initializer below in textual order before the read returns,
 * which queues every entry with the register at once.
 */
public class JuliansToolsModBlocks {
	/**
	 * The second argument becomes the namespace of every id added here, so the path on the next
	 * line yields the full id julians_tools:blue_concrete_stairs. This field must stay first,
	 * because the initializers below name it directly; moving any of them above it is an illegal
	 * forward reference that the compiler rejects. The queued suppliers only run if this register
	 * is attached to the mod event bus; a register that is never attached leaves every handle
	 * below empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "julians_tools");
	/**
	 * The path string is checked as soon as register runs. Registry paths allow only lowercase
	 * letters, digits, underscore, dash, dot and slash, so an uppercase letter or a space throws
	 * during class initialization and fails the whole mod load, not just this block. Worlds store
	 * placed blocks by this path, not by the Java field name: renaming the field is harmless, but
	 * editing the string leaves blocks already placed under the old id unresolved when a world
	 * loads.
	 */
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
	/**
	 * Each entry passes a constructor reference as a Supplier, and Forge calls it during
	 * registration rather than here. The block class therefore needs a public no-argument
	 * constructor, and that constructor should not call get() on another handle in this class
	 * whose block may not have been registered yet.
	 */
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", BrownConcreteStairsBlock::new);
	/**
	 * A handle can report its id through getId() as soon as this line has run, with no need for
	 * the block itself. For example, GRAY_CONCRETE_STAIRS.getId() gives
	 * julians_tools:gray_concrete_stairs even before the registry event fires, which suits code
	 * that runs before blocks exist.
	 */
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", GrayConcreteStairsBlock::new);
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", GreenConcreteStairsBlock::new);
	/**
	 * Code that may run before registration can test isPresent() on a handle instead of calling
	 * get(), since get() on an unfilled handle fails rather than returning null.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", RedConcreteStairsBlock::new);
	/**
	 * Black is absent from this run of stairs; its stairs are registered further down. Where a
	 * line sits in the class has no effect on its id, only on the order in which the entries are
	 * declared.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
	/**
	 * Slabs repeat the pattern with a _slab suffix. julians_tools:red_concrete_slab and
	 * julians_tools:red_concrete_stairs can coexist because their paths differ. Two identical
	 * paths in this register could not: the second register call throws an
	 * IllegalArgumentException for the duplicate name during class initialization.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", BlueConcreteSlabBlock::new);
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", BrownConcreteSlabBlock::new);
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", GrayConcreteSlabBlock::new);
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", GreenConcreteSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", LimeConcreteSlabBlock::new);
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", MagentaConcreteSlabBlock::new);
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", PinkConcreteSlabBlock::new);
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", RedConcreteSlabBlock::new);
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
	/**
	 * The light entries start here. Any light level, shape or hardness they have is set inside
	 * their own classes, because this file passes no block properties; it only chooses the path
	 * and the constructor.
	 */
	public static final RegistryObject<Block> LIGHT_PLATE = REGISTRY.register("light_plate", LightPlateBlock::new);
	public static final RegistryObject<Block> YELLOW_LIGHT_PLATE = REGISTRY.register("yellow_light_plate", YellowLightPlateBlock::new);
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", LightBlockBlock::new);
	public static final RegistryObject<Block> FULL_LIGHT_BLOCK = REGISTRY.register("full_light_block", FullLightBlockBlock::new);
	/**
	 * Placed among the light entries, this concrete variant shows that grouping in the file has no
	 * meaning to the registry; each line stands alone.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_CONCRETE = REGISTRY.register("black_purple_concrete", BlackPurpleConcreteBlock::new);
	public static final RegistryObject<Block> YELLOW_LIGHT_BLOCK = REGISTRY.register("yellow_light_block", YellowLightBlockBlock::new);
	public static final RegistryObject<Block> LIGHT_SLAB = REGISTRY.register("light_slab", LightSlabBlock::new);
	/**
	 * The plain backrest's coloured, double-sided and armrest variants are registered much later.
	 * The registry treats all of them as unrelated entries, each with its own path.
	 */
	public static final RegistryObject<Block> BACKREST = REGISTRY.register("backrest", BackrestBlock::new);
	/**
	 * The path is spelled scaffholding, and the big and big-double variants reuse that spelling.
	 * Models, textures, loot tables and language keys are looked up by this path, so resource
	 * files must use the same spelling or the lookups miss.
	 */
	public static final RegistryObject<Block> SCAFFHOLDING = REGISTRY.register("scaffholding", ScaffholdingBlock::new);
	/**
	 * Like every entry here, this one only fixes the id and the class to build. The file registers
	 * no item form, so whether the block can be held or picked from a creative tab depends on item
	 * registrations elsewhere.
	 */
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", MonitorBlock::new);
	public static final RegistryObject<Block> CHROMEBOOK = REGISTRY.register("chromebook", ChromebookBlock::new);
	public static final RegistryObject<Block> SURFACE_LAPTOP = REGISTRY.register("surface_laptop", SurfaceLaptopBlock::new);
	public static final RegistryObject<Block> SCAFFHOLDING_BIG = REGISTRY.register("scaffholding_big", ScaffholdingBigBlock::new);
	public static final RegistryObject<Block> OVERHEAD_WIRE_WARNING = REGISTRY.register("overhead_wire_warning", OverheadWireWarningBlock::new);
	public static final RegistryObject<Block> SCAFFHOLDING_BIG_DOUBLE = REGISTRY.register("scaffholding_big_double", ScaffholdingBigDoubleBlock::new);
	/**
	 * The field type is RegistryObject<Block>, so get() hands back a plain Block even when the
	 * class built here is a subtype. Callers that need subclass members must cast the result.
	 */
	public static final RegistryObject<Block> OEBB_LOGO = REGISTRY.register("oebb_logo", OebbLogoBlock::new);
	public static final RegistryObject<Block> STICKER = REGISTRY.register("sticker", StickerBlock::new);
	public static final RegistryObject<Block> OVERHEAD_WIRE = REGISTRY.register("overhead_wire", OverheadWireBlock::new);
	/**
	 * Vertical slab paths are the horizontal slab paths with a vertical_ prefix, giving
	 * julians_tools:vertical_black_concrete_slab here. The horizontal and vertical forms are
	 * independent blocks, and nothing in this file links one to the other.
	 */
	public static final RegistryObject<Block> VERTICAL_BLACK_CONCRETE_SLAB = REGISTRY.register("vertical_black_concrete_slab", VerticalBlackConcreteSlabBlock::new);
	public static final RegistryObject<Block> VERTICAL_BLUE_CONCRETE_SLAB = REGISTRY.register("vertical_blue_concrete_slab", VerticalBlueConcreteSlabBlock::new);
	public static final RegistryObject<Block> VERTICAL_BROWN_CONCRETE_SLAB = REGISTRY.register("vertical_brown_concrete_slab", VerticalBrownConcreteSlabBlock::new);
	public static final RegistryObject<Block> VERTICAL_CYAN_CONCRETE_SLAB = REGISTRY.register("vertical_cyan_concrete_slab", VerticalCyanConcreteSlabBlock::new);
	public static final RegistryObject<Block> VERTICAL_GRAY_CONCRETE_SLAB = REGISTRY.register("vertical_gray_concrete_slab", VerticalGrayConcreteSlabBlock::new);
	public static final RegistryObject<Block> VERTICAL_GREEN_CONCRETE_SLAB = REGISTRY.register("vertical_green_concrete_slab", VerticalGreenConcreteSlabBlock::new);
	public static final RegistryObject<Block> VERTICAL_LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("vertical_light_blue_concrete_slab", VerticalLightBlueConcreteSlabBlock::new);
	public static final RegistryObject<Block> VERTICAL_LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("vertical_light_gray_concrete_slab", VerticalLightGrayConcreteSlabBlock::new);
	public static final RegistryObject<Block> VERTICAL_LIME_CONCRETE_SLAB = REGISTRY.register("vertical_lime_concrete_slab", VerticalLimeConcreteSlabBlock::new);
	public static final RegistryObject<Block> VERTICAL_MAGENTA_CONCRETE_SLAB = REGISTRY.register("vertical_magenta_concrete_slab", VerticalMagentaConcreteSlabBlock::new);
	public static final RegistryObject<Block> VERTICAL_ORANGE_CONCRETE_SLAB = REGISTRY.register("vertical_orange_concrete_slab", VerticalOrangeConcreteSlabBlock::new);
	public static final RegistryObject<Block> VERTICAL_PINK_CONCRETE_SLAB = REGISTRY.register("vertical_pink_concrete_slab", VerticalPinkConcreteSlabBlock::new);
	public static final RegistryObject<Block> VERTICAL_PURPLE_CONCRETE_SLAB = REGISTRY.register("vertical_purple_concrete_slab", VerticalPurpleConcreteSlabBlock::new);
	public static final RegistryObject<Block> VERTICAL_RED_CONCRETE_SLAB = REGISTRY.register("vertical_red_concrete_slab", VerticalRedConcreteSlabBlock::new);
	public static final RegistryObject<Block> VERTICAL_WHITE_CONCRETE_SLAB = REGISTRY.register("vertical_white_concrete_slab", VerticalWhiteConcreteSlabBlock::new);
	public static final RegistryObject<Block> VERTICAL_YELLOW_CONCRETE_SLAB = REGISTRY.register("vertical_yellow_concrete_slab", VerticalYellowConcreteSlabBlock::new);
	/**
	 * get() returns the single instance built at registration, so identity checks such as
	 * comparing a block state's block against STEEL_BLOCK.get() with == are meaningful once
	 * registration is done.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> PFLATSCH = REGISTRY.register("pflatsch", PflatschBlock::new);
	public static final RegistryObject<Block> OEBB_LOGO_WHITE = REGISTRY.register("oebb_logo_white", OebbLogoWhiteBlock::new);
	public static final RegistryObject<Block> CESKE_DRAHY = REGISTRY.register("ceske_drahy", CeskeDrahyBlock::new);
	public static final RegistryObject<Block> TRAIN_TABLE = REGISTRY.register("train_table", TrainTableBlock::new);
	/**
	 * The class names here start with uppercase RRX, but the paths are lowercase as the id rules
	 * require. The rotated dots below are a separate registration with their own id, not a state
	 * of the plain dots block, as far as this file shows.
	 */
	public static final RegistryObject<Block> RRX_LOGO = REGISTRY.register("rrx_logo", RRXLogoBlock::new);
	public static final RegistryObject<Block> RRX_LOGO_TRAIN = REGISTRY.register("rrx_logo_train", RRXLogoTrainBlock::new);
	public static final RegistryObject<Block> RRX_DOTS = REGISTRY.register("rrx_dots", RRXDotsBlock::new);
	public static final RegistryObject<Block> RRX_DOT_BIG = REGISTRY.register("rrx_dot_big", RRXDotBigBlock::new);
	public static final RegistryObject<Block> RRX_DOT_MEDIUM = REGISTRY.register("rrx_dot_medium", RRXDotMediumBlock::new);
	public static final RegistryObject<Block> RRX_DOT_SMALL = REGISTRY.register("rrx_dot_small", RRXDotSmallBlock::new);
	public static final RegistryObject<Block> RRX_DOTS_ROTATED = REGISTRY.register("rrx_dots_rotated", RRXDotsRotatedBlock::new);
	public static final RegistryObject<Block> OVERHEAD_WIRE_DIAGONAL = REGISTRY.register("overhead_wire_diagonal", OverheadWireDiagonalBlock::new);
	public static final RegistryObject<Block> GRAY_CARPET = REGISTRY.register("gray_carpet", GrayCarpetBlock::new);
	public static final RegistryObject<Block> WHITE_CARPET = REGISTRY.register("white_carpet", WhiteCarpetBlock::new);
	public static final RegistryObject<Block> RED_CARPET = REGISTRY.register("red_carpet", RedCarpetBlock::new);
	/**
	 * This path joins its words without underscores, layeredblock_2px, while the coloured variants
	 * below use the form layered_block_2_px. Both are plain strings, so any asset, recipe or tag
	 * naming them must copy the exact form or it will not match.
	 */
	public static final RegistryObject<Block> LAYEREDBLOCK_2PX = REGISTRY.register("layeredblock_2px", Layeredblock2pxBlock::new);
	public static final RegistryObject<Block> WHITE_LAYERED_BLOCK_2_PX = REGISTRY.register("white_layered_block_2_px", WhiteLayeredBlock2PxBlock::new);
	public static final RegistryObject<Block> LOKALBAHN_LOGO_BLAU = REGISTRY.register("lokalbahn_logo_blau", LokalbahnLogoBlauBlock::new);
	public static final RegistryObject<Block> LOKALBAHN_LOGO_WEISS = REGISTRY.register("lokalbahn_logo_weiss", LokalbahnLogoWeissBlock::new);
	public static final RegistryObject<Block> DB_LOGO_NEW = REGISTRY.register("db_logo_new", DBLogoNewBlock::new);
	public static final RegistryObject<Block> OVERHEAD_WIRE_DOWN = REGISTRY.register("overhead_wire_down", OverheadWireDownBlock::new);
	public static final RegistryObject<Block> VERTICAL_BLACK_STAINED_GLASS_PANE = REGISTRY.register("vertical_black_stained_glass_pane", VerticalBlackStainedGlassPaneBlock::new);
	/**
	 * The vertical full-concrete entries that start here differ from the vertical slabs above only
	 * in their paths and classes as far as this file shows; their paths have no _slab suffix.
	 */
	public static final RegistryObject<Block> VERTICAL_GRAY_CONCRETE = REGISTRY.register("vertical_gray_concrete", VerticalGrayConcreteBlock::new);
	public static final RegistryObject<Block> BLACK_LAYERED_BLOCK_2_PX = REGISTRY.register("black_layered_block_2_px", BlackLayeredBlock2PxBlock::new);
	public static final RegistryObject<Block> GRAY_LAYERED_BLOCK_2_PX = REGISTRY.register("gray_layered_block_2_px", GrayLayeredBlock2PxBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_LAYERED_BLOCK_2_PX = REGISTRY.register("light_gray_layered_block_2_px", LightGrayLayeredBlock2PxBlock::new);
	public static final RegistryObject<Block> SILVER_LAYERED_BLOCK_2_PX = REGISTRY.register("silver_layered_block_2_px", SilverLayeredBlock2PxBlock::new);
	public static final RegistryObject<Block> BLACK_STAINED_GLASS_LAYERED_BLOCK_2_PX = REGISTRY.register("black_stained_glass_layered_block_2_px", BlackStainedGlassLayeredBlock2PxBlock::new);
	public static final RegistryObject<Block> YELLOW_LAYERED_BLOCK_2_PX = REGISTRY.register("yellow_layered_block_2_px", YellowLayeredBlock2PxBlock::new);
	public static final RegistryObject<Block> ORANGE_LAYERED_BLOCK_2_PX = REGISTRY.register("orange_layered_block_2_px", OrangeLayeredBlock2PxBlock::new);
	public static final RegistryObject<Block> CYAN_LAYERED_BLOCK_2_PX = REGISTRY.register("cyan_layered_block_2_px", CyanLayeredBlock2PxBlock::new);
	public static final RegistryObject<Block> VERTICAL_WHITE_CONCRETE = REGISTRY.register("vertical_white_concrete", VerticalWhiteConcreteBlock::new);
	public static final RegistryObject<Block> VERTICAL_RED_CONCRETE = REGISTRY.register("vertical_red_concrete", VerticalRedConcreteBlock::new);
	/**
	 * The field and the path say inner_orange_white_concrete, while the constructor is
	 * OrangeWhiteConcreteBlock. The id comes only from the string, so this block is
	 * julians_tools:inner_orange_white_concrete whatever its class is called.
	 */
	public static final RegistryObject<Block> INNER_ORANGE_WHITE_CONCRETE = REGISTRY.register("inner_orange_white_concrete", OrangeWhiteConcreteBlock::new);
	public static final RegistryObject<Block> VERTICAL_LINED_GRAY_WHITE_CONCRETE = REGISTRY.register("vertical_lined_gray_white_concrete", VerticalLinedGrayWhiteConcreteBlock::new);
	public static final RegistryObject<Block> VERTICAL_WHITE_GRAY_CONCRETE = REGISTRY.register("vertical_white_gray_concrete", VerticalWhiteGrayConcreteBlock::new);
	/**
	 * This slab has no colour word and no concrete in its path; its id is
	 * julians_tools:gravel_slab.
	 */
	public static final RegistryObject<Block> GRAVEL_SLAB = REGISTRY.register("gravel_slab", GravelSlabBlock::new);
	public static final RegistryObject<Block> VERTICAL_LINED_RED_WHITE_CONCRETE = REGISTRY.register("vertical_lined_red_white_concrete", VerticalLinedRedWhiteConcreteBlock::new);
	public static final RegistryObject<Block> VERTICAL_WHITE_ORANGE_CONCRETE = REGISTRY.register("vertical_white_orange_concrete", VerticalWhiteOrangeConcreteBlock::new);
	public static final RegistryObject<Block> PFLATSCH_WHITE = REGISTRY.register("pflatsch_white", PflatschWhiteBlock::new);
	public static final RegistryObject<Block> INNER_BLACK_WHITE_CONCRETE = REGISTRY.register("inner_black_white_concrete", InnerBlackWhiteConcreteBlock::new);
	public static final RegistryObject<Block> VERTICAL_SMOOTH_QUARZ = REGISTRY.register("vertical_smooth_quarz", VerticalSmoothQuarzBlock::new);
	public static final RegistryObject<Block> CHERRY_RED_CONCRETE = REGISTRY.register("cherry_red_concrete", CherryRedConcreteBlock::new);
	public static final RegistryObject<Block> DARK_ORANGE_CONCRETE = REGISTRY.register("dark_orange_concrete", DarkOrangeConcreteBlock::new);
	public static final RegistryObject<Block> RRX_LOGO_BIG = REGISTRY.register("rrx_logo_big", RRXLogoBigBlock::new);
	/**
	 * The class name is shorter than the path here too: RailjetBlock is registered as
	 * julians_tools:railjet_outlined, and the field name follows the path rather than the class.
	 */
	public static final RegistryObject<Block> RAILJET_OUTLINED = REGISTRY.register("railjet_outlined", RailjetBlock::new);
	public static final RegistryObject<Block> RAILJET_BIG = REGISTRY.register("railjet_big", RailjetBigBlock::new);
	public static final RegistryObject<Block> RAILJET_LOGO = REGISTRY.register("railjet_logo", RailjetLogoBlock::new);
	/**
	 * The train deck and its two _error variants are three separate ids. The gray and big forms
	 * registered later add further ids rather than states of these.
	 */
	public static final RegistryObject<Block> TRAIN_DECK = REGISTRY.register("train_deck", TrainDeckBlock::new);
	public static final RegistryObject<Block> TRAIN_DECK_WINDOWS_ERROR = REGISTRY.register("train_deck_windows_error", TrainDeckWindowsErrorBlock::new);
	public static final RegistryObject<Block> TRAIN_DECK_LINUX_ERROR = REGISTRY.register("train_deck_linux_error", TrainDeckLinuxErrorBlock::new);
	public static final RegistryObject<Block> DARK_BLUE_CONCRETE = REGISTRY.register("dark_blue_concrete", DarkBlueConcreteBlock::new);
	public static final RegistryObject<Block> BEIGE_CONCRETE = REGISTRY.register("beige_concrete", BeigeConcreteBlock::new);
	public static final RegistryObject<Block> CITY_AIRPORT_TRAIN_GRAY = REGISTRY.register("city_airport_train_gray", CityAirportTrainGrayBlock::new);
	public static final RegistryObject<Block> CITY_AIRPORT_TRAIN_WHITE = REGISTRY.register("city_airport_train_white", CityAirportTrainWhiteBlock::new);
	public static final RegistryObject<Block> DB_RED_CONCRETE = REGISTRY.register("db_red_concrete", DBRedConcreteBlock::new);
	public static final RegistryObject<Block> SILVER_CONCRETE = REGISTRY.register("silver_concrete", SilverConcreteBlock::new);
	/**
	 * The overhead wire pieces are registered as one id per form, covering the pillar, with pillar
	 * up, with pillar down and the two extended forms. Turning a placed piece into another form
	 * therefore means replacing it with a block of a different id.
	 */
	public static final RegistryObject<Block> OVERHEAD_WIRE_PILLAR = REGISTRY.register("overhead_wire_pillar", OverheadWirePillarBlock::new);
	public static final RegistryObject<Block> OVERHEAD_WIRE_WITH_PILLAR_UP = REGISTRY.register("overhead_wire_with_pillar_up", OverheadWireWithPillarUpBlock::new);
	public static final RegistryObject<Block> OVERHEAD_WIRE_WITH_PILLAR_DOWN = REGISTRY.register("overhead_wire_with_pillar_down", OverheadWireWithPillarDownBlock::new);
	public static final RegistryObject<Block> EXTENDED_OVERHEAD_WIRE_PILLAR = REGISTRY.register("extended_overhead_wire_pillar", ExtendedOverheadWirePillarBlock::new);
	public static final RegistryObject<Block> EXTENDED_OVERHEAD_WIRE_WITH_PILLAR_UP = REGISTRY.register("extended_overhead_wire_with_pillar_up", ExtendedOverheadWireWithPillarUpBlock::new);
	/**
	 * The field is DB_LOGO and the path is db_logo, but the constructor is DBLogoScaledBlock.
	 * DB_LOGO_NEW above and DB_LOGO_WHITE_SCALED at the end use other classes, so which shape and
	 * texture appear depends on each class and the resources for its own path.
	 */
	public static final RegistryObject<Block> DB_LOGO = REGISTRY.register("db_logo", DBLogoScaledBlock::new);
	public static final RegistryObject<Block> S_BAHN_LOGO = REGISTRY.register("s_bahn_logo", SBahnLogoBlock::new);
	public static final RegistryObject<Block> S_BAHN_LOGO_RED = REGISTRY.register("s_bahn_logo_red", SBahnLogoRedBlock::new);
	public static final RegistryObject<Block> S_BAHN_LOGO_VIENNA_OLD = REGISTRY.register("s_bahn_logo_vienna_old", SBahnLogoViennaOldBlock::new);
	public static final RegistryObject<Block> S_BAHN_LOGO_VIENNA = REGISTRY.register("s_bahn_logo_vienna", SBahnLogoViennaBlock::new);
	public static final RegistryObject<Block> U_BAHN_VIENNA = REGISTRY.register("u_bahn_vienna", UBahnViennaBlock::new);
	public static final RegistryObject<Block> WIENER_LINIEN = REGISTRY.register("wiener_linien", WienerLinienBlock::new);
	public static final RegistryObject<Block> NEDERLANDSE_SPOORWEGEN = REGISTRY.register("nederlandse_spoorwegen", NederlandseSpoorwegenBlock::new);
	public static final RegistryObject<Block> CITY_AIRPORT_TRAIN_BIG = REGISTRY.register("city_airport_train_big", CityAirportTrainBigBlock::new);
	public static final RegistryObject<Block> VIAS = REGISTRY.register("vias", ViasBlock::new);
	/**
	 * The gray deck set mirrors the earlier train deck set with a gray_ prefix on each path, for
	 * example julians_tools:gray_train_deck_linux_error.
	 */
	public static final RegistryObject<Block> GRAY_TRAIN_DECK = REGISTRY.register("gray_train_deck", GrayTrainDeckBlock::new);
	public static final RegistryObject<Block> GRAY_TRAIN_DECK_WINDOWS_ERROR = REGISTRY.register("gray_train_deck_windows_error", GrayTrainDeckWindowsErrorBlock::new);
	public static final RegistryObject<Block> GRAY_TRAIN_DECK_LINUX_ERROR = REGISTRY.register("gray_train_deck_linux_error", GrayTrainDeckLinuxErrorBlock::new);
	public static final RegistryObject<Block> RRX_LOGO_GRAY_BIG = REGISTRY.register("rrx_logo_gray_big", RRXLogoGrayBigBlock::new);
	/**
	 * The backrest colours blue and red come here, and green follows later. Each colour has a
	 * single-sided and a double_side_ path, and each is a separate block.
	 */
	public static final RegistryObject<Block> BACKREST_BLUE = REGISTRY.register("backrest_blue", BackrestBlueBlock::new);
	public static final RegistryObject<Block> BACKREST_RED = REGISTRY.register("backrest_red", BackrestRedBlock::new);
	public static final RegistryObject<Block> DOUBLE_SIDE_BACKREST_GRAY = REGISTRY.register("double_side_backrest_gray", DoubleSideBackrestGrayBlock::new);
	public static final RegistryObject<Block> DOUBLE_SIDE_BACKREST_BLUE = REGISTRY.register("double_side_backrest_blue", DoubleSideBackrestBlueBlock::new);
	public static final RegistryObject<Block> DOUBLE_SIDE_BACKREST_RED = REGISTRY.register("double_side_backrest_red", DoubleSideBackrestRedBlock::new);
	public static final RegistryObject<Block> BACKREST_WITH_ARMREST = REGISTRY.register("backrest_with_armrest", BackrestWithArmrestBlock::new);
	public static final RegistryObject<Block> DOUBLE_SIDE_BACKREST_WITH_ARMREST = REGISTRY.register("double_side_backrest_with_armrest", DoubleSideBackrestWithArmrestBlock::new);
	/**
	 * The black stairs join the other stairs only by the _concrete_stairs suffix; their late
	 * position in the file changes nothing about their id or behaviour.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", BlackConcreteStairsBlock::new);
	public static final RegistryObject<Block> RAIL_CARGO_GROUP = REGISTRY.register("rail_cargo_group", RailCargoGroupBlock::new);
	public static final RegistryObject<Block> BACKREST_GREEN = REGISTRY.register("backrest_green", BackrestGreenBlock::new);
	public static final RegistryObject<Block> DOUBLE_SIDE_BACKREST_GREEN = REGISTRY.register("double_side_backrest_green", DoubleSideBackrestGreenBlock::new);
	public static final RegistryObject<Block> CITY_JET_BIG = REGISTRY.register("city_jet_big", CityJetBigBlock::new);
	public static final RegistryObject<Block> SBB_LOGO = REGISTRY.register("sbb_logo", SbbLogoBlock::new);
	public static final RegistryObject<Block> ICE_LOGO = REGISTRY.register("ice_logo", IceLogoBlock::new);
	public static final RegistryObject<Block> MACBOOK_PRO_BLACK = REGISTRY.register("macbook_pro_black", MacbookProBlackBlock::new);
	/**
	 * Both this path and the short form registered near the end keep the single-word spelling
	 * scharfenbergkupplung, which resource files must match letter for letter.
	 */
	public static final RegistryObject<Block> SCHARFENBERGKUPPLUNG = REGISTRY.register("scharfenbergkupplung", ScharfenbergkupplungBlock::new);
	public static final RegistryObject<Block> STADT_BAHN_DUESSELDORF = REGISTRY.register("stadt_bahn_duesseldorf", StadtBahnDuesseldorfBlock::new);
	public static final RegistryObject<Block> OEBB_LOGO_MOVED = REGISTRY.register("oebb_logo_moved", OebbLogoMovedBlock::new);
	public static final RegistryObject<Block> OEBB_LOGO_WHITE_MOVED = REGISTRY.register("oebb_logo_white_moved", OebbLogoWhiteMovedBlock::new);
	public static final RegistryObject<Block> ANDREASKREUZ = REGISTRY.register("andreaskreuz", AndreaskreuzBlock::new);
	public static final RegistryObject<Block> TRAIN_SINK = REGISTRY.register("train_sink", TrainSinkBlock::new);
	/**
	 * The big deck forms add a big_ prefix in front of the colour word, giving
	 * julians_tools:big_gray_train_deck rather than gray_big_train_deck, so asset names must
	 * follow that word order.
	 */
	public static final RegistryObject<Block> BIG_TRAIN_DECK = REGISTRY.register("big_train_deck", BigTrainDeckBlock::new);
	public static final RegistryObject<Block> BIG_GRAY_TRAIN_DECK = REGISTRY.register("big_gray_train_deck", BigGrayTrainDeckBlock::new);
	public static final RegistryObject<Block> BIG_SILVER_TRAIN_DECK = REGISTRY.register("big_silver_train_deck", BigSilverTrainDeckBlock::new);
	public static final RegistryObject<Block> GYSEV_BASIC = REGISTRY.register("gysev_basic", GysevBasicBlock::new);
	public static final RegistryObject<Block> GYSEV_ADVANCED = REGISTRY.register("gysev_advanced", GysevAdvancedBlock::new);
	/**
	 * Removing an entry from this file does not clear it from existing worlds; blocks saved under
	 * that id have no match when such a world loads.
	 */
	public static final RegistryObject<Block> SCHARFENBERGKUPPLUNG_SHORT = REGISTRY.register("scharfenbergkupplung_short", ScharfenbergkupplungShortBlock::new);

	/**
	 * A new block is added with one more line of this shape: a fresh lowercase path not used above
	 * and a no-argument constructor. The line can go anywhere between REGISTRY and the closing
	 * brace, because class initialization queues all entries together.
	 */
	public static final RegistryObject<Block> HALF_SLOPE_SLAB_CONCRETE = REGISTRY.register("half_slope_slab_concrete", HalfSlopeSlabConcreteBlock::new);
	/**
	 * The path keeps the word scaled, while the db_logo path above drops it even though its class
	 * is also a scaled one; paths and class names are independent strings.
	 */
	public static final RegistryObject<Block> DB_LOGO_WHITE_SCALED = REGISTRY.register("db_logo_white_scaled", DBLogoWhiteScaledBlock::new);
}
