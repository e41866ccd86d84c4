/*
 * Checks what the mod registers on loading: five sounds, 170 blocks, 174 items and four tabs,
 * every id in the julians_tools namespace, a few exact classes, and the db_gong sound's own id.
 */
package org.rennetor.mods.julianstrainadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.rennetor.mods.julianstrainadditions.LoadedMod.GAME;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import org.rennetor.mods.julianstrainadditions.block.SBahnLogoViennaBlock;
import org.rennetor.mods.julianstrainadditions.block.SBahnLogoViennaOldBlock;
import org.rennetor.mods.julianstrainadditions.item.LegacyPantographItem;

class LoadTest {
    @Test
    void theModRegistersItsSoundsBlocksItemsAndTabsUnderItsId() {
        assertEquals(5, GAME.sounds.entrySet().size());
        assertEquals(170, GAME.blocks.entrySet().size());
        assertEquals(174, GAME.items.entrySet().size());
        assertEquals(4, GAME.tabs.entrySet().size());
        for (Registry<?> registry : List.of(GAME.sounds, GAME.blocks, GAME.items, GAME.tabs)) {
            Set<String> namespaces = registry.entrySet().stream().map(e -> e.getKey().namespace()).collect(Collectors.toSet());
            assertEquals(Set.of("julians_tools"), namespaces, registry.key().toString());
        }
        // Each block's item must be registered under the block's own id; with 170 blocks and 174
        // items, four items remain that no block returns.
        GAME.blocks.entrySet().forEach(e -> assertEquals(e.getKey(), GAME.items.getKey(e.getValue().m_5456_())));
        assertInstanceOf(LegacyPantographItem.class, GAME.items.get(new ResourceLocation("julians_tools", "legacy_pantograph")));
        // getClass is compared for equality, so a subclass of the expected block class would fail
        // here, unlike the instanceOf check on the pantograph item.
        assertEquals(SBahnLogoViennaOldBlock.class, GAME.blocks.get(new ResourceLocation("julians_tools", "s_bahn_logo_vienna_old")).getClass());
        assertEquals(SBahnLogoViennaBlock.class, GAME.blocks.get(new ResourceLocation("julians_tools", "s_bahn_logo_vienna")).getClass());
        assertEquals(new ResourceLocation("julians_tools", "db_gong"),
                GAME.sounds.get(new ResourceLocation("julians_tools", "db_gong")).location());
    }
}
