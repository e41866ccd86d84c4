/*
 * Registers four creative-mode tabs under the "julians_tools" namespace through one Forge
 * DeferredRegister, and fills each tab with block entries taken from JuliansToolsModBlocks. Each
 * tab is a RegistryObject whose supplier builds the tab from a CreativeModeTab builder chain. The
 * chain sets a label from an "item_group.julians_tools.<tab name>" key and an icon supplier. It
 * also sets a callback that passes each listed block's m_5456_ result to tabData.m_246326_ in the
 * written order, and ends in m_257652_. The trains, logos and legacy tabs each name the tab before
 * them through withTabsBefore, which chains the four in that order. The suppliers run only when
 * Forge processes REGISTRY, which needs it attached to a mod event bus.
 */
package org.rennetor.mods.julianstrainadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static registry fields, with no instance state and no methods. Static fields initialise top
 * to bottom, so REGISTRY exists before the four register calls below use it.
 */
public class JuliansToolsModTabs {
    /**
     * This is the sole deferred register for these tabs. With key Registries.f_279569_ and
     * namespace "julians_tools", each name passed to register becomes an id such as
     * julians_tools:julians_decos. Names must stay unique within this register, because Forge
     * rejects a second registration under the same name.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "julians_tools");
    /**
     * The decoration tab is registered as "julians_decos". It sets no withTabsBefore, and the
     * trains tab points back to it. Its icon is a new ItemStack of
     * JuliansToolsModItems.SCAFFHOLDING_ITEM, built inside a supplier so the item is looked up
     * only when the icon is requested rather than when this class loads. Its callback hands over
     * 97 blocks.
     */
    public static final RegistryObject<CreativeModeTab> JULIANS_DECOS = REGISTRY.register("julians_decos",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.julians_tools.julians_decos"))
                    .m_257737_(() -> new ItemStack(JuliansToolsModItems.SCAFFHOLDING_ITEM.get())).m_257501_((parameters, tabData) -> {
                        // Every get() in these callbacks resolves a RegistryObject from
                        // JuliansToolsModBlocks. Each one therefore depends on the blocks already
                        // being registered. The lambda is stored by the builder and is not run at
                        // class load. Entries are handed to tabData in exactly the written order,
                        // so moving a line moves its block's position among the calls. This run
                        // holds fourteen coloured concrete stairs.
                        tabData.m_246326_(JuliansToolsModBlocks.BLUE_CONCRETE_STAIRS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.BROWN_CONCRETE_STAIRS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.GRAY_CONCRETE_STAIRS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.GREEN_CONCRETE_STAIRS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.LIME_CONCRETE_STAIRS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.MAGENTA_CONCRETE_STAIRS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.ORANGE_CONCRETE_STAIRS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.PINK_CONCRETE_STAIRS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.PURPLE_CONCRETE_STAIRS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.RED_CONCRETE_STAIRS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.WHITE_CONCRETE_STAIRS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.YELLOW_CONCRETE_STAIRS.get().m_5456_());
                        // The horizontal concrete slab run has sixteen colours, from BLACK through
                        // YELLOW. The stairs run above has fourteen colours and no cyan.
                        // BLACK_CONCRETE_STAIRS is handed over much later, after SILVER_CONCRETE,
                        // not beside the other stairs.
                        tabData.m_246326_(JuliansToolsModBlocks.BLACK_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.BLUE_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.BROWN_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.CYAN_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.GRAY_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.GREEN_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.LIME_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.MAGENTA_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.ORANGE_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.PINK_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.PURPLE_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.RED_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.WHITE_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.YELLOW_CONCRETE_SLAB.get().m_5456_());
                        // From here the list mixes light blocks, scaffolding, device-shaped blocks
                        // and a sticker. The order follows the call sequence rather than any
                        // grouping by block kind.
                        tabData.m_246326_(JuliansToolsModBlocks.LIGHT_PLATE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.YELLOW_LIGHT_PLATE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.LIGHT_BLOCK.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.FULL_LIGHT_BLOCK.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.BLACK_PURPLE_CONCRETE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.YELLOW_LIGHT_BLOCK.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.LIGHT_SLAB.get().m_5456_());
                        // This entry comes from the block's m_5456_ result in
                        // JuliansToolsModBlocks. The tab icon instead uses
                        // JuliansToolsModItems.SCAFFHOLDING_ITEM, a separate registry object
                        // reached through the items class.
                        tabData.m_246326_(JuliansToolsModBlocks.SCAFFHOLDING.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.MONITOR.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.CHROMEBOOK.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.SURFACE_LAPTOP.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.SCAFFHOLDING_BIG.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.SCAFFHOLDING_BIG_DOUBLE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.STICKER.get().m_5456_());
                        // The vertical slab run has sixteen colours in the same order as the
                        // horizontal slab run: black, blue, brown, cyan, gray, green, light blue,
                        // light gray, lime, magenta, orange, pink, purple, red, white, yellow.
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_BLACK_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_BLUE_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_BROWN_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_CYAN_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_GRAY_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_GREEN_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_LIGHT_BLUE_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_LIGHT_GRAY_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_LIME_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_MAGENTA_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_ORANGE_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_PINK_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_PURPLE_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_RED_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_WHITE_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_YELLOW_CONCRETE_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.STEEL_BLOCK.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.GRAY_CARPET.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.WHITE_CARPET.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.RED_CARPET.get().m_5456_());
                        // The 2 px layered blocks are not contiguous. Two appear here, then two
                        // vertical blocks are handed over, and then the remaining six layered
                        // variants follow. The call order alone decides this arrangement.
                        tabData.m_246326_(JuliansToolsModBlocks.LAYEREDBLOCK_2PX.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.WHITE_LAYERED_BLOCK_2_PX.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_BLACK_STAINED_GLASS_PANE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_GRAY_CONCRETE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.BLACK_LAYERED_BLOCK_2_PX.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.GRAY_LAYERED_BLOCK_2_PX.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.LIGHT_GRAY_LAYERED_BLOCK_2_PX.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.SILVER_LAYERED_BLOCK_2_PX.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.BLACK_STAINED_GLASS_LAYERED_BLOCK_2_PX.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.YELLOW_LAYERED_BLOCK_2_PX.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.ORANGE_LAYERED_BLOCK_2_PX.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.CYAN_LAYERED_BLOCK_2_PX.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_WHITE_CONCRETE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_RED_CONCRETE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.INNER_ORANGE_WHITE_CONCRETE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_LINED_GRAY_WHITE_CONCRETE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_WHITE_GRAY_CONCRETE.get().m_5456_());
                        // GRAVEL_SLAB sits between the two-tone vertical concrete entries. Its
                        // position comes only from where this line is written.
                        tabData.m_246326_(JuliansToolsModBlocks.GRAVEL_SLAB.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_LINED_RED_WHITE_CONCRETE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_WHITE_ORANGE_CONCRETE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.INNER_BLACK_WHITE_CONCRETE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VERTICAL_SMOOTH_QUARZ.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.CHERRY_RED_CONCRETE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.DARK_ORANGE_CONCRETE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.DARK_BLUE_CONCRETE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.BEIGE_CONCRETE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.DB_RED_CONCRETE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.SILVER_CONCRETE.get().m_5456_());
                        // BLACK_CONCRETE_STAIRS is passed here, after the custom concrete colours.
                        // It is the fifteenth stair variant, separated from the fourteen at the
                        // top of this callback.
                        tabData.m_246326_(JuliansToolsModBlocks.BLACK_CONCRETE_STAIRS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.MACBOOK_PRO_BLACK.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.ANDREASKREUZ.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.TRAIN_SINK.get().m_5456_());
                        // This is the final decoration entry. A block appended after this line is
                        // handed over last.
                        tabData.m_246326_(JuliansToolsModBlocks.HALF_SLOPE_SLAB_CONCRETE.get().m_5456_());
                    }).m_257652_());


    /**
     * The trains tab is registered as "julians_trains", with TRAIN_DECK_ITEM from the items class
     * as its lazily built icon. withTabsBefore(JULIANS_DECOS.getId()) orders it after the
     * decoration tab. getId() only needs the id fixed at register time, not the built tab. The
     * lambda runs after class initialisation, so JULIANS_DECOS is already assigned when it is
     * read. Its callback hands over 31 blocks.
     */
    public static final RegistryObject<CreativeModeTab> JULIANS_TRAINS = REGISTRY.register("julians_trains",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.julians_tools.julians_trains"))
                    .m_257737_(() -> new ItemStack(JuliansToolsModItems.TRAIN_DECK_ITEM.get())).m_257501_((parameters, tabData) -> {
                        // This run holds seats and backrests, overhead wire pieces and train
                        // decks, interleaved in written order. Colour variants of one shape are
                        // not always adjacent. For example, BACKREST_GREEN comes after the armrest
                        // variants, while the other colours come before them.
                        tabData.m_246326_(JuliansToolsModBlocks.BACKREST.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.OVERHEAD_WIRE_WARNING.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.OVERHEAD_WIRE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.TRAIN_TABLE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.OVERHEAD_WIRE_DIAGONAL.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.OVERHEAD_WIRE_DOWN.get().m_5456_());
                        // The train deck variants come in plain, WINDOWS_ERROR and LINUX_ERROR
                        // forms. The gray set repeats the same three forms further down, and the
                        // BIG decks near the end come in three colours.
                        tabData.m_246326_(JuliansToolsModBlocks.TRAIN_DECK.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.TRAIN_DECK_WINDOWS_ERROR.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.TRAIN_DECK_LINUX_ERROR.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.OVERHEAD_WIRE_PILLAR.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.OVERHEAD_WIRE_WITH_PILLAR_UP.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.OVERHEAD_WIRE_WITH_PILLAR_DOWN.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.EXTENDED_OVERHEAD_WIRE_PILLAR.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.EXTENDED_OVERHEAD_WIRE_WITH_PILLAR_UP.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.GRAY_TRAIN_DECK.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.GRAY_TRAIN_DECK_WINDOWS_ERROR.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.GRAY_TRAIN_DECK_LINUX_ERROR.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.BACKREST_BLUE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.BACKREST_RED.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.DOUBLE_SIDE_BACKREST_GRAY.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.DOUBLE_SIDE_BACKREST_BLUE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.DOUBLE_SIDE_BACKREST_RED.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.BACKREST_WITH_ARMREST.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.DOUBLE_SIDE_BACKREST_WITH_ARMREST.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.BACKREST_GREEN.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.DOUBLE_SIDE_BACKREST_GREEN.get().m_5456_());
                        // SCHARFENBERGKUPPLUNG is handed to this tab and again to the legacy tab's
                        // callback. The same block object therefore feeds two tabs, while
                        // SCHARFENBERGKUPPLUNG_SHORT appears only here.
                        tabData.m_246326_(JuliansToolsModBlocks.SCHARFENBERGKUPPLUNG.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.BIG_TRAIN_DECK.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.BIG_GRAY_TRAIN_DECK.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.BIG_SILVER_TRAIN_DECK.get().m_5456_());
                        // This is the last train entry. The blank line after it is followed by
                        // withTabsBefore and m_257652_, which close the builder chain for this
                        // tab.
                        tabData.m_246326_(JuliansToolsModBlocks.SCHARFENBERGKUPPLUNG_SHORT.get().m_5456_());

                    }).withTabsBefore(JuliansToolsModTabs.JULIANS_DECOS.getId()).m_257652_());


    /**
     * The logos tab is registered as "julians_train_additions_logos" and is the only one of the
     * four that calls withSearchBar. Its icon is an ItemStack built straight from the DB_LOGO
     * block, which works because a vanilla Block is an ItemLike. The other tabs instead take their
     * icons from the items class. withTabsBefore(JULIANS_TRAINS.getId()) orders it after the
     * trains tab.
     */
    public static final RegistryObject<CreativeModeTab> JULIANS_TRAIN_ADDITIONS_LOGOS = REGISTRY.register("julians_train_additions_logos",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.julians_tools.julians_train_additions_logos"))
                    .m_257737_(() -> new ItemStack(JuliansToolsModBlocks.DB_LOGO.get())).m_257501_((parameters, tabData) -> {
                        // The callback hands over 42 logo blocks. The list is not alphabetical.
                        // Variants such as OEBB_LOGO_MOVED or PFLATSCH_WHITE sit far from their
                        // base forms because each position follows only the written order.
                        tabData.m_246326_(JuliansToolsModBlocks.OEBB_LOGO.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.PFLATSCH.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.OEBB_LOGO_WHITE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.CESKE_DRAHY.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.RRX_LOGO.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.RRX_LOGO_TRAIN.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.RRX_DOTS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.RRX_DOT_BIG.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.RRX_DOT_MEDIUM.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.RRX_DOT_SMALL.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.RRX_DOTS_ROTATED.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.LOKALBAHN_LOGO_BLAU.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.LOKALBAHN_LOGO_WEISS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.DB_LOGO_NEW.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.PFLATSCH_WHITE.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.RRX_LOGO_BIG.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.RAILJET_OUTLINED.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.RAILJET_BIG.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.RAILJET_LOGO.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.CITY_AIRPORT_TRAIN_GRAY.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.CITY_AIRPORT_TRAIN_WHITE.get().m_5456_());
                        // DB_LOGO is also the icon block of this tab, so the block shown on the
                        // tab header is also one of its entries. DB_LOGO_NEW and
                        // DB_LOGO_WHITE_SCALED are separate blocks handed over elsewhere in the
                        // list.
                        tabData.m_246326_(JuliansToolsModBlocks.DB_LOGO.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.S_BAHN_LOGO.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.S_BAHN_LOGO_RED.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.S_BAHN_LOGO_VIENNA_OLD.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.S_BAHN_LOGO_VIENNA.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.U_BAHN_VIENNA.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.WIENER_LINIEN.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.NEDERLANDSE_SPOORWEGEN.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.CITY_AIRPORT_TRAIN_BIG.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.VIAS.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.RRX_LOGO_GRAY_BIG.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.RAIL_CARGO_GROUP.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.CITY_JET_BIG.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.SBB_LOGO.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.ICE_LOGO.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.STADT_BAHN_DUESSELDORF.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.OEBB_LOGO_MOVED.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.OEBB_LOGO_WHITE_MOVED.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.GYSEV_BASIC.get().m_5456_());
                        tabData.m_246326_(JuliansToolsModBlocks.GYSEV_ADVANCED.get().m_5456_());
                        // This is the last logo entry. The chain then calls withSearchBar,
                        // withTabsBefore and m_257652_ in that order before the supplier returns
                        // the finished tab.
                        tabData.m_246326_(JuliansToolsModBlocks.DB_LOGO_WHITE_SCALED.get().m_5456_());
                    }).withSearchBar().withTabsBefore(JuliansToolsModTabs.JULIANS_TRAINS.getId()).m_257652_());



    /**
     * The legacy tab is registered as "julians_train_additions_legacy" and is last in the
     * withTabsBefore chain, placed after the logos tab. It reuses SCAFFHOLDING_ITEM as its icon,
     * the same one as the decoration tab.
     */
    public static final RegistryObject<CreativeModeTab> JULIANS_TRAIN_ADDITIONS_LEGACY = REGISTRY.register("julians_train_additions_legacy",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.julians_tools.julians_train_additions_legacy"))
                    .m_257737_(() -> new ItemStack(JuliansToolsModItems.SCAFFHOLDING_ITEM.get())).m_257501_((parameters, tabData) -> {
                        // This is the single legacy entry. The same SCHARFENBERGKUPPLUNG block is
                        // also handed to the trains tab, so changing that block in
                        // JuliansToolsModBlocks affects both tabs.
                        tabData.m_246326_(JuliansToolsModBlocks.SCHARFENBERGKUPPLUNG.get().m_5456_());
                    }).withTabsBefore(JuliansToolsModTabs.JULIANS_TRAIN_ADDITIONS_LOGOS.getId()).m_257652_());
}
