/*
 * Reads the four creative tabs in registration order and checks each one's id, title, icon, search
 * bar, the tab named before it and its number of entries. Every entry must be a block item that
 * its block returns as its item. The blocks listed in the first three tabs must be exactly the
 * registered blocks, and the fourth tab must hold only the coupling block.
 */
package org.rennetor.mods.julianstrainadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.rennetor.mods.julianstrainadditions.LoadedMod.GAME;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class TabsTest {
    private static ResourceLocation id(String path) {
        return new ResourceLocation("julians_tools", path);
    }

    @Test
    void theFourTabsFollowEachOtherWithTheirTitlesIconsAndEntries() {
        // Index i relies on the registry keeping registration order.
        List<Map.Entry<ResourceLocation, CreativeModeTab>> tabs = new ArrayList<>(GAME.tabs.entrySet());
        List<String> ids = List.of("julians_decos", "julians_trains", "julians_train_additions_logos", "julians_train_additions_legacy");
        List<String> titles = List.of("Julian's Decos", "Julian's Trains", "Julian's Train Additions: Logos", "Julian's Train Additions: Legacy");
        List<String> icons = List.of("scaffholding_item", "train_deck_item", "db_logo", "scaffholding_item");
        List<Integer> sizes = List.of(97, 31, 42, 1);
        Set<Block> listed = new HashSet<>();
        for (int i = 0; i < 4; i++) {
            CreativeModeTab tab = tabs.get(i).getValue();
            assertEquals(id(ids.get(i)), tabs.get(i).getKey());
            assertEquals(titles.get(i), GAME.title(tab));
            assertEquals(icons.get(i), GAME.items.getKey(tab.getIconItem().getItem()).m_135815_());
            assertEquals(i == 2, tab.hasSearchBar());
            // The first tab follows none; each later tab names only the one before it.
            assertEquals(i == 0 ? List.of() : List.of(id(ids.get(i - 1))), tab.getTabsBefore());
            List<ItemStack> contents = tab.buildContents();
            assertEquals(sizes.get(i), contents.size());
            for (ItemStack stack : contents) {
                // A stack whose item is not a BlockItem fails here with ClassCastException.
                Block block = ((BlockItem) stack.getItem()).getBlock();
                assertSame(stack.getItem(), block.m_5456_());
                if (i < 3) {
                    listed.add(block);
                }
            }
        }
        Set<Block> registered = new HashSet<>();
        GAME.blocks.entrySet().forEach(e -> registered.add(e.getValue()));
        // With 170 registered blocks, the sizes 97 + 31 + 42 = 170 mean this equality leaves no
        // block listed twice across the first three tabs.
        assertEquals(registered, listed);
        assertEquals(List.of(GAME.blocks.get(id("scharfenbergkupplung"))),
                tabs.get(3).getValue().buildContents().stream().map(s -> ((BlockItem) s.getItem()).getBlock()).toList());
    }
}
