/*
 * Declares the mod's items as static RegistryObject handles, one per field, all queued on a single
 * DeferredRegister when the class is first loaded. Most fields pass a block handle from the blocks
 * class to block(), which queues a plain BlockItem wrapping that block. Four fields instead
 * register their own item class under a name written out here. The handles stay empty until Forge
 * runs the item registry event and calls each queued supplier, so other code may hold these fields
 * early but must call get() on them only after registration. The register is the only shared
 * state, and every field is final once the class has initialised.
 */
package org.rennetor.mods.julianstrainadditions.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.rennetor.mods.julianstrainadditions.item.DBLogoItemItem;
import org.rennetor.mods.julianstrainadditions.item.LegacyPantographItem;
import org.rennetor.mods.julianstrainadditions.item.ScaffholdingItemItem;
import org.rennetor.mods.julianstrainadditions.item.TrainDeckItemItem;

/**
 * Every member is static. The class is used only for its field initialisers and the handles they
 * produce, and loading it is what queues the items.
 */
public class JuliansToolsModItems {
	/**
	 * Must stay the first field, because static fields initialise in source order and every later
	 * field calls block(), which registers through this. If it moved lower, those calls would see
	 * null here and class loading would fail. The "julians_tools" string is the namespace every
	 * item below is registered under, the mod's own, as for its blocks. Nothing is actually
	 * created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "julians_tools");
	/**
	 * Reading a block constant here makes the blocks class initialise first, so the block's handle
	 * already exists and carries an id when block() reads it. The block itself does not have to be
	 * built yet, because the BlockItem is only constructed later inside the supplier.
	 */
	public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = block(JuliansToolsModBlocks.BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = block(JuliansToolsModBlocks.BROWN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(JuliansToolsModBlocks.GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = block(JuliansToolsModBlocks.GREEN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(JuliansToolsModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(JuliansToolsModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = block(JuliansToolsModBlocks.LIME_CONCRETE_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = block(JuliansToolsModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS = block(JuliansToolsModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = block(JuliansToolsModBlocks.PINK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = block(JuliansToolsModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> RED_CONCRETE_STAIRS = block(JuliansToolsModBlocks.RED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(JuliansToolsModBlocks.WHITE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = block(JuliansToolsModBlocks.YELLOW_CONCRETE_STAIRS);
	/**
	 * Slabs take the same path as the stairs. The item's name comes from the block's id, not from
	 * this field's name, so renaming the field leaves the registered name unchanged, while
	 * changing the block's id changes it.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block(JuliansToolsModBlocks.BLACK_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(JuliansToolsModBlocks.BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block(JuliansToolsModBlocks.BROWN_CONCRETE_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block(JuliansToolsModBlocks.CYAN_CONCRETE_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(JuliansToolsModBlocks.GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block(JuliansToolsModBlocks.GREEN_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = block(JuliansToolsModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(JuliansToolsModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block(JuliansToolsModBlocks.LIME_CONCRETE_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = block(JuliansToolsModBlocks.MAGENTA_CONCRETE_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block(JuliansToolsModBlocks.ORANGE_CONCRETE_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block(JuliansToolsModBlocks.PINK_CONCRETE_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block(JuliansToolsModBlocks.PURPLE_CONCRETE_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = block(JuliansToolsModBlocks.RED_CONCRETE_SLAB);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(JuliansToolsModBlocks.WHITE_CONCRETE_SLAB);
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(JuliansToolsModBlocks.YELLOW_CONCRETE_SLAB);
	/**
	 * Like every entry that goes through block(), these get a fresh default Item.Properties, so
	 * stack size and other item settings stay at their defaults. A different setting would need
	 * the two-argument block() overload to be called instead.
	 */
	public static final RegistryObject<Item> LIGHT_PLATE = block(JuliansToolsModBlocks.LIGHT_PLATE);
	public static final RegistryObject<Item> YELLOW_LIGHT_PLATE = block(JuliansToolsModBlocks.YELLOW_LIGHT_PLATE);
	public static final RegistryObject<Item> LIGHT_BLOCK = block(JuliansToolsModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> FULL_LIGHT_BLOCK = block(JuliansToolsModBlocks.FULL_LIGHT_BLOCK);
	public static final RegistryObject<Item> BLACK_PURPLE_CONCRETE = block(JuliansToolsModBlocks.BLACK_PURPLE_CONCRETE);
	public static final RegistryObject<Item> YELLOW_LIGHT_BLOCK = block(JuliansToolsModBlocks.YELLOW_LIGHT_BLOCK);
	public static final RegistryObject<Item> LIGHT_SLAB = block(JuliansToolsModBlocks.LIGHT_SLAB);
	public static final RegistryObject<Item> BACKREST = block(JuliansToolsModBlocks.BACKREST);
	public static final RegistryObject<Item> SCAFFHOLDING = block(JuliansToolsModBlocks.SCAFFHOLDING);
	public static final RegistryObject<Item> MONITOR = block(JuliansToolsModBlocks.MONITOR);
	public static final RegistryObject<Item> CHROMEBOOK = block(JuliansToolsModBlocks.CHROMEBOOK);
	public static final RegistryObject<Item> SURFACE_LAPTOP = block(JuliansToolsModBlocks.SURFACE_LAPTOP);
	public static final RegistryObject<Item> SCAFFHOLDING_BIG = block(JuliansToolsModBlocks.SCAFFHOLDING_BIG);
	public static final RegistryObject<Item> OVERHEAD_WIRE_WARNING = block(JuliansToolsModBlocks.OVERHEAD_WIRE_WARNING);
	public static final RegistryObject<Item> SCAFFHOLDING_BIG_DOUBLE = block(JuliansToolsModBlocks.SCAFFHOLDING_BIG_DOUBLE);
	public static final RegistryObject<Item> OEBB_LOGO = block(JuliansToolsModBlocks.OEBB_LOGO);
	/**
	 * Registered directly, not through block(). ScaffholdingItemItem::new must therefore work as a
	 * no-argument Supplier, and this line ties no block to it. Its literal name must differ from
	 * every name that block() derives. DeferredRegister throws on a duplicate name while this
	 * class initialises, which would leave the whole class unusable and register none of its
	 * items.
	 */
	public static final RegistryObject<Item> SCAFFHOLDING_ITEM = REGISTRY.register("scaffholding_item", ScaffholdingItemItem::new);
	public static final RegistryObject<Item> STICKER = block(JuliansToolsModBlocks.STICKER);
	public static final RegistryObject<Item> OVERHEAD_WIRE = block(JuliansToolsModBlocks.OVERHEAD_WIRE);
	/**
	 * Each vertical slab is its own block with its own id, so each needs its own line here. A
	 * block added to the blocks class without a matching field gets no item from this class.
	 */
	public static final RegistryObject<Item> VERTICAL_BLACK_CONCRETE_SLAB = block(JuliansToolsModBlocks.VERTICAL_BLACK_CONCRETE_SLAB);
	public static final RegistryObject<Item> VERTICAL_BLUE_CONCRETE_SLAB = block(JuliansToolsModBlocks.VERTICAL_BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> VERTICAL_BROWN_CONCRETE_SLAB = block(JuliansToolsModBlocks.VERTICAL_BROWN_CONCRETE_SLAB);
	public static final RegistryObject<Item> VERTICAL_CYAN_CONCRETE_SLAB = block(JuliansToolsModBlocks.VERTICAL_CYAN_CONCRETE_SLAB);
	public static final RegistryObject<Item> VERTICAL_GRAY_CONCRETE_SLAB = block(JuliansToolsModBlocks.VERTICAL_GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> VERTICAL_GREEN_CONCRETE_SLAB = block(JuliansToolsModBlocks.VERTICAL_GREEN_CONCRETE_SLAB);
	public static final RegistryObject<Item> VERTICAL_LIGHT_BLUE_CONCRETE_SLAB = block(JuliansToolsModBlocks.VERTICAL_LIGHT_BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> VERTICAL_LIGHT_GRAY_CONCRETE_SLAB = block(JuliansToolsModBlocks.VERTICAL_LIGHT_GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> VERTICAL_LIME_CONCRETE_SLAB = block(JuliansToolsModBlocks.VERTICAL_LIME_CONCRETE_SLAB);
	public static final RegistryObject<Item> VERTICAL_MAGENTA_CONCRETE_SLAB = block(JuliansToolsModBlocks.VERTICAL_MAGENTA_CONCRETE_SLAB);
	public static final RegistryObject<Item> VERTICAL_ORANGE_CONCRETE_SLAB = block(JuliansToolsModBlocks.VERTICAL_ORANGE_CONCRETE_SLAB);
	public static final RegistryObject<Item> VERTICAL_PINK_CONCRETE_SLAB = block(JuliansToolsModBlocks.VERTICAL_PINK_CONCRETE_SLAB);
	public static final RegistryObject<Item> VERTICAL_PURPLE_CONCRETE_SLAB = block(JuliansToolsModBlocks.VERTICAL_PURPLE_CONCRETE_SLAB);
	public static final RegistryObject<Item> VERTICAL_RED_CONCRETE_SLAB = block(JuliansToolsModBlocks.VERTICAL_RED_CONCRETE_SLAB);
	public static final RegistryObject<Item> VERTICAL_WHITE_CONCRETE_SLAB = block(JuliansToolsModBlocks.VERTICAL_WHITE_CONCRETE_SLAB);
	public static final RegistryObject<Item> VERTICAL_YELLOW_CONCRETE_SLAB = block(JuliansToolsModBlocks.VERTICAL_YELLOW_CONCRETE_SLAB);
	public static final RegistryObject<Item> STEEL_BLOCK = block(JuliansToolsModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> PFLATSCH = block(JuliansToolsModBlocks.PFLATSCH);
	public static final RegistryObject<Item> OEBB_LOGO_WHITE = block(JuliansToolsModBlocks.OEBB_LOGO_WHITE);
	public static final RegistryObject<Item> CESKE_DRAHY = block(JuliansToolsModBlocks.CESKE_DRAHY);
	public static final RegistryObject<Item> TRAIN_TABLE = block(JuliansToolsModBlocks.TRAIN_TABLE);
	public static final RegistryObject<Item> RRX_LOGO = block(JuliansToolsModBlocks.RRX_LOGO);
	public static final RegistryObject<Item> RRX_LOGO_TRAIN = block(JuliansToolsModBlocks.RRX_LOGO_TRAIN);
	public static final RegistryObject<Item> RRX_DOTS = block(JuliansToolsModBlocks.RRX_DOTS);
	public static final RegistryObject<Item> RRX_DOT_BIG = block(JuliansToolsModBlocks.RRX_DOT_BIG);
	public static final RegistryObject<Item> RRX_DOT_MEDIUM = block(JuliansToolsModBlocks.RRX_DOT_MEDIUM);
	public static final RegistryObject<Item> RRX_DOT_SMALL = block(JuliansToolsModBlocks.RRX_DOT_SMALL);
	public static final RegistryObject<Item> RRX_DOTS_ROTATED = block(JuliansToolsModBlocks.RRX_DOTS_ROTATED);
	public static final RegistryObject<Item> OVERHEAD_WIRE_DIAGONAL = block(JuliansToolsModBlocks.OVERHEAD_WIRE_DIAGONAL);
	public static final RegistryObject<Item> GRAY_CARPET = block(JuliansToolsModBlocks.GRAY_CARPET);
	public static final RegistryObject<Item> WHITE_CARPET = block(JuliansToolsModBlocks.WHITE_CARPET);
	public static final RegistryObject<Item> RED_CARPET = block(JuliansToolsModBlocks.RED_CARPET);
	/**
	 * The field name only mirrors the block constant it reads, spelling included. The registered
	 * item name still comes from the block's id through block().
	 */
	public static final RegistryObject<Item> LAYEREDBLOCK_2PX = block(JuliansToolsModBlocks.LAYEREDBLOCK_2PX);
	public static final RegistryObject<Item> WHITE_LAYERED_BLOCK_2_PX = block(JuliansToolsModBlocks.WHITE_LAYERED_BLOCK_2_PX);
	public static final RegistryObject<Item> LOKALBAHN_LOGO_BLAU = block(JuliansToolsModBlocks.LOKALBAHN_LOGO_BLAU);
	public static final RegistryObject<Item> LOKALBAHN_LOGO_WEISS = block(JuliansToolsModBlocks.LOKALBAHN_LOGO_WEISS);
	public static final RegistryObject<Item> DB_LOGO_NEW = block(JuliansToolsModBlocks.DB_LOGO_NEW);
	public static final RegistryObject<Item> OVERHEAD_WIRE_DOWN = block(JuliansToolsModBlocks.OVERHEAD_WIRE_DOWN);
	/**
	 * Everything that sets this block apart from an opaque one lives in the block itself. The
	 * BlockItem queued here carries only the block reference and default properties.
	 */
	public static final RegistryObject<Item> VERTICAL_BLACK_STAINED_GLASS_PANE = block(JuliansToolsModBlocks.VERTICAL_BLACK_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> VERTICAL_GRAY_CONCRETE = block(JuliansToolsModBlocks.VERTICAL_GRAY_CONCRETE);
	public static final RegistryObject<Item> BLACK_LAYERED_BLOCK_2_PX = block(JuliansToolsModBlocks.BLACK_LAYERED_BLOCK_2_PX);
	public static final RegistryObject<Item> GRAY_LAYERED_BLOCK_2_PX = block(JuliansToolsModBlocks.GRAY_LAYERED_BLOCK_2_PX);
	public static final RegistryObject<Item> LIGHT_GRAY_LAYERED_BLOCK_2_PX = block(JuliansToolsModBlocks.LIGHT_GRAY_LAYERED_BLOCK_2_PX);
	public static final RegistryObject<Item> SILVER_LAYERED_BLOCK_2_PX = block(JuliansToolsModBlocks.SILVER_LAYERED_BLOCK_2_PX);
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_LAYERED_BLOCK_2_PX = block(JuliansToolsModBlocks.BLACK_STAINED_GLASS_LAYERED_BLOCK_2_PX);
	public static final RegistryObject<Item> YELLOW_LAYERED_BLOCK_2_PX = block(JuliansToolsModBlocks.YELLOW_LAYERED_BLOCK_2_PX);
	public static final RegistryObject<Item> ORANGE_LAYERED_BLOCK_2_PX = block(JuliansToolsModBlocks.ORANGE_LAYERED_BLOCK_2_PX);
	public static final RegistryObject<Item> CYAN_LAYERED_BLOCK_2_PX = block(JuliansToolsModBlocks.CYAN_LAYERED_BLOCK_2_PX);
	public static final RegistryObject<Item> VERTICAL_WHITE_CONCRETE = block(JuliansToolsModBlocks.VERTICAL_WHITE_CONCRETE);
	public static final RegistryObject<Item> VERTICAL_RED_CONCRETE = block(JuliansToolsModBlocks.VERTICAL_RED_CONCRETE);
	public static final RegistryObject<Item> INNER_ORANGE_WHITE_CONCRETE = block(JuliansToolsModBlocks.INNER_ORANGE_WHITE_CONCRETE);
	public static final RegistryObject<Item> VERTICAL_LINED_GRAY_WHITE_CONCRETE = block(JuliansToolsModBlocks.VERTICAL_LINED_GRAY_WHITE_CONCRETE);
	public static final RegistryObject<Item> VERTICAL_WHITE_GRAY_CONCRETE = block(JuliansToolsModBlocks.VERTICAL_WHITE_GRAY_CONCRETE);
	public static final RegistryObject<Item> GRAVEL_SLAB = block(JuliansToolsModBlocks.GRAVEL_SLAB);
	public static final RegistryObject<Item> VERTICAL_LINED_RED_WHITE_CONCRETE = block(JuliansToolsModBlocks.VERTICAL_LINED_RED_WHITE_CONCRETE);
	public static final RegistryObject<Item> VERTICAL_WHITE_ORANGE_CONCRETE = block(JuliansToolsModBlocks.VERTICAL_WHITE_ORANGE_CONCRETE);
	public static final RegistryObject<Item> PFLATSCH_WHITE = block(JuliansToolsModBlocks.PFLATSCH_WHITE);
	public static final RegistryObject<Item> INNER_BLACK_WHITE_CONCRETE = block(JuliansToolsModBlocks.INNER_BLACK_WHITE_CONCRETE);
	public static final RegistryObject<Item> VERTICAL_SMOOTH_QUARZ = block(JuliansToolsModBlocks.VERTICAL_SMOOTH_QUARZ);
	public static final RegistryObject<Item> CHERRY_RED_CONCRETE = block(JuliansToolsModBlocks.CHERRY_RED_CONCRETE);
	public static final RegistryObject<Item> DARK_ORANGE_CONCRETE = block(JuliansToolsModBlocks.DARK_ORANGE_CONCRETE);
	public static final RegistryObject<Item> RRX_LOGO_BIG = block(JuliansToolsModBlocks.RRX_LOGO_BIG);
	public static final RegistryObject<Item> RAILJET_OUTLINED = block(JuliansToolsModBlocks.RAILJET_OUTLINED);
	public static final RegistryObject<Item> RAILJET_BIG = block(JuliansToolsModBlocks.RAILJET_BIG);
	public static final RegistryObject<Item> RAILJET_LOGO = block(JuliansToolsModBlocks.RAILJET_LOGO);
	public static final RegistryObject<Item> TRAIN_DECK = block(JuliansToolsModBlocks.TRAIN_DECK);
	public static final RegistryObject<Item> TRAIN_DECK_WINDOWS_ERROR = block(JuliansToolsModBlocks.TRAIN_DECK_WINDOWS_ERROR);
	public static final RegistryObject<Item> TRAIN_DECK_LINUX_ERROR = block(JuliansToolsModBlocks.TRAIN_DECK_LINUX_ERROR);
	public static final RegistryObject<Item> DARK_BLUE_CONCRETE = block(JuliansToolsModBlocks.DARK_BLUE_CONCRETE);
	public static final RegistryObject<Item> BEIGE_CONCRETE = block(JuliansToolsModBlocks.BEIGE_CONCRETE);
	public static final RegistryObject<Item> CITY_AIRPORT_TRAIN_GRAY = block(JuliansToolsModBlocks.CITY_AIRPORT_TRAIN_GRAY);
	public static final RegistryObject<Item> CITY_AIRPORT_TRAIN_WHITE = block(JuliansToolsModBlocks.CITY_AIRPORT_TRAIN_WHITE);
	public static final RegistryObject<Item> DB_RED_CONCRETE = block(JuliansToolsModBlocks.DB_RED_CONCRETE);
	public static final RegistryObject<Item> SILVER_CONCRETE = block(JuliansToolsModBlocks.SILVER_CONCRETE);
	public static final RegistryObject<Item> OVERHEAD_WIRE_PILLAR = block(JuliansToolsModBlocks.OVERHEAD_WIRE_PILLAR);
	public static final RegistryObject<Item> OVERHEAD_WIRE_WITH_PILLAR_UP = block(JuliansToolsModBlocks.OVERHEAD_WIRE_WITH_PILLAR_UP);
	public static final RegistryObject<Item> OVERHEAD_WIRE_WITH_PILLAR_DOWN = block(JuliansToolsModBlocks.OVERHEAD_WIRE_WITH_PILLAR_DOWN);
	public static final RegistryObject<Item> EXTENDED_OVERHEAD_WIRE_PILLAR = block(JuliansToolsModBlocks.EXTENDED_OVERHEAD_WIRE_PILLAR);
	public static final RegistryObject<Item> EXTENDED_OVERHEAD_WIRE_WITH_PILLAR_UP = block(JuliansToolsModBlocks.EXTENDED_OVERHEAD_WIRE_WITH_PILLAR_UP);
	/**
	 * A direct registration in the middle of the block entries. It depends only on REGISTRY
	 * already being assigned, not on any block handle. Its item class is instantiated only when
	 * the registry event runs the supplier, not when this field is set. It is a different registry
	 * entry from the block item on the next line.
	 */
	public static final RegistryObject<Item> DB_LOGO_ITEM = REGISTRY.register("db_logo_item", DBLogoItemItem::new);
	public static final RegistryObject<Item> DB_LOGO = block(JuliansToolsModBlocks.DB_LOGO);
	public static final RegistryObject<Item> S_BAHN_LOGO = block(JuliansToolsModBlocks.S_BAHN_LOGO);
	public static final RegistryObject<Item> S_BAHN_LOGO_RED = block(JuliansToolsModBlocks.S_BAHN_LOGO_RED);
	public static final RegistryObject<Item> S_BAHN_LOGO_VIENNA_OLD = block(JuliansToolsModBlocks.S_BAHN_LOGO_VIENNA_OLD);
	public static final RegistryObject<Item> S_BAHN_LOGO_VIENNA = block(JuliansToolsModBlocks.S_BAHN_LOGO_VIENNA);
	public static final RegistryObject<Item> U_BAHN_VIENNA = block(JuliansToolsModBlocks.U_BAHN_VIENNA);
	public static final RegistryObject<Item> WIENER_LINIEN = block(JuliansToolsModBlocks.WIENER_LINIEN);
	public static final RegistryObject<Item> NEDERLANDSE_SPOORWEGEN = block(JuliansToolsModBlocks.NEDERLANDSE_SPOORWEGEN);
	public static final RegistryObject<Item> CITY_AIRPORT_TRAIN_BIG = block(JuliansToolsModBlocks.CITY_AIRPORT_TRAIN_BIG);
	public static final RegistryObject<Item> VIAS = block(JuliansToolsModBlocks.VIAS);
	/**
	 * The colour and error variants are separate blocks, so each gets its own BlockItem. The item
	 * never picks a variant itself and always places the one block it was built with.
	 */
	public static final RegistryObject<Item> GRAY_TRAIN_DECK = block(JuliansToolsModBlocks.GRAY_TRAIN_DECK);
	public static final RegistryObject<Item> GRAY_TRAIN_DECK_WINDOWS_ERROR = block(JuliansToolsModBlocks.GRAY_TRAIN_DECK_WINDOWS_ERROR);
	public static final RegistryObject<Item> GRAY_TRAIN_DECK_LINUX_ERROR = block(JuliansToolsModBlocks.GRAY_TRAIN_DECK_LINUX_ERROR);
	/**
	 * Its name is fixed here, while TRAIN_DECK's item name is derived from its block's id. The two
	 * strings must stay different, or the register rejects the second one as a duplicate while the
	 * class loads.
	 */
	public static final RegistryObject<Item> TRAIN_DECK_ITEM = REGISTRY.register("train_deck_item", TrainDeckItemItem::new);
	public static final RegistryObject<Item> RRX_LOGO_GRAY_BIG = block(JuliansToolsModBlocks.RRX_LOGO_GRAY_BIG);
	public static final RegistryObject<Item> BACKREST_BLUE = block(JuliansToolsModBlocks.BACKREST_BLUE);
	public static final RegistryObject<Item> BACKREST_RED = block(JuliansToolsModBlocks.BACKREST_RED);
	public static final RegistryObject<Item> DOUBLE_SIDE_BACKREST_GRAY = block(JuliansToolsModBlocks.DOUBLE_SIDE_BACKREST_GRAY);
	public static final RegistryObject<Item> DOUBLE_SIDE_BACKREST_BLUE = block(JuliansToolsModBlocks.DOUBLE_SIDE_BACKREST_BLUE);
	public static final RegistryObject<Item> DOUBLE_SIDE_BACKREST_RED = block(JuliansToolsModBlocks.DOUBLE_SIDE_BACKREST_RED);
	public static final RegistryObject<Item> BACKREST_WITH_ARMREST = block(JuliansToolsModBlocks.BACKREST_WITH_ARMREST);
	public static final RegistryObject<Item> DOUBLE_SIDE_BACKREST_WITH_ARMREST = block(JuliansToolsModBlocks.DOUBLE_SIDE_BACKREST_WITH_ARMREST);
	/**
	 * Field order only sets the order in which register() is called. Declaring this stairs item
	 * apart from the others changes nothing about how it is built, and code reaches each handle
	 * through its own field.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = block(JuliansToolsModBlocks.BLACK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> RAIL_CARGO_GROUP = block(JuliansToolsModBlocks.RAIL_CARGO_GROUP);
	public static final RegistryObject<Item> BACKREST_GREEN = block(JuliansToolsModBlocks.BACKREST_GREEN);
	public static final RegistryObject<Item> DOUBLE_SIDE_BACKREST_GREEN = block(JuliansToolsModBlocks.DOUBLE_SIDE_BACKREST_GREEN);
	public static final RegistryObject<Item> CITY_JET_BIG = block(JuliansToolsModBlocks.CITY_JET_BIG);
	public static final RegistryObject<Item> SBB_LOGO = block(JuliansToolsModBlocks.SBB_LOGO);
	public static final RegistryObject<Item> ICE_LOGO = block(JuliansToolsModBlocks.ICE_LOGO);
	public static final RegistryObject<Item> MACBOOK_PRO_BLACK = block(JuliansToolsModBlocks.MACBOOK_PRO_BLACK);
	public static final RegistryObject<Item> SCHARFENBERGKUPPLUNG = block(JuliansToolsModBlocks.SCHARFENBERGKUPPLUNG);
	public static final RegistryObject<Item> STADT_BAHN_DUESSELDORF = block(JuliansToolsModBlocks.STADT_BAHN_DUESSELDORF);
	public static final RegistryObject<Item> OEBB_LOGO_MOVED = block(JuliansToolsModBlocks.OEBB_LOGO_MOVED);
	public static final RegistryObject<Item> OEBB_LOGO_WHITE_MOVED = block(JuliansToolsModBlocks.OEBB_LOGO_WHITE_MOVED);
	public static final RegistryObject<Item> ANDREASKREUZ = block(JuliansToolsModBlocks.ANDREASKREUZ);
	public static final RegistryObject<Item> TRAIN_SINK = block(JuliansToolsModBlocks.TRAIN_SINK);
	public static final RegistryObject<Item> BIG_TRAIN_DECK = block(JuliansToolsModBlocks.BIG_TRAIN_DECK);
	public static final RegistryObject<Item> BIG_GRAY_TRAIN_DECK = block(JuliansToolsModBlocks.BIG_GRAY_TRAIN_DECK);
	public static final RegistryObject<Item> BIG_SILVER_TRAIN_DECK = block(JuliansToolsModBlocks.BIG_SILVER_TRAIN_DECK);
	public static final RegistryObject<Item> GYSEV_BASIC = block(JuliansToolsModBlocks.GYSEV_BASIC);
	public static final RegistryObject<Item> GYSEV_ADVANCED = block(JuliansToolsModBlocks.GYSEV_ADVANCED);
	public static final RegistryObject<Item> SCHARFENBERGKUPPLUNG_SHORT = block(JuliansToolsModBlocks.SCHARFENBERGKUPPLUNG_SHORT);
	public static final RegistryObject<Item> HALF_SLOPE_SLAB_CONCRETE = block(JuliansToolsModBlocks.HALF_SLOPE_SLAB_CONCRETE);
	/**
	 * A new block item needs only a line of this shape below REGISTRY. The block constant it names
	 * must already exist in the blocks class, or this class does not compile.
	 */
	public static final RegistryObject<Item> DB_LOGO_WHITE_SCALED = block(JuliansToolsModBlocks.DB_LOGO_WHITE_SCALED);
	/**
	 * Standalone item named by hand, like the three above. No creative tab lists it.
	 */
	public static final RegistryObject<Item> LEGACY_PANTOGRAPH = REGISTRY.register("legacy_pantograph", LegacyPantographItem::new);
	/**
	 * Every block-backed field in the class uses this one-argument form, so every block item gets
	 * default properties. A new Item.Properties is made on each call, so no two items share one
	 * settings object that one of them could change.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a BlockItem for a block that is already queued and returns the item's handle. It
	 * takes a RegistryObject rather than a Block because, at class-load time, only the block's id
	 * is known and the block itself does not exist yet. No field calls this overload directly.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name is worked out right away from block.getId() via m_135815_, so a null block
		// handle would throw here, during class loading. block.get() stays inside the lambda
		// because the supplier runs during the item registry event, after blocks are registered;
		// calling it eagerly at class load would throw, since the block is not in the registry
		// yet. For BLUE_CONCRETE_STAIRS, register() receives whatever m_135815_ returns for that
		// block's id. The BlockItem then wraps whatever that handle yields at registration time,
		// together with the properties captured here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
