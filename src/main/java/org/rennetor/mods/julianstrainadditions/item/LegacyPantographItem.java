/*
 * Defines an item with no behaviour of its own beyond properties fixed at construction.
 */
package org.rennetor.mods.julianstrainadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegacyPantographItem extends Item {

    public LegacyPantographItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
