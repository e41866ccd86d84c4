/*
 * Defines a basic item built from default Item.Properties, adding no custom behaviour.
 */
package org.rennetor.mods.julianstrainadditions.item;

import net.minecraft.world.item.Item;

public class ScaffholdingItemItem extends Item {
    public ScaffholdingItemItem() {
        super(new Item.Properties());
    }
}
