// Stand-in for the game's BlockState (Minecraft is served by no registry): one combination of a
// block's property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final Block owner;
    private final ImmutableMap<Property<?>, Comparable<?>> values;
    /** Every state of the owner, by its values; shared by all of them. */
    private final Map<Map<Property<?>, Comparable<?>>, BlockState> states;

    public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values,
            Map<Map<Property<?>, Comparable<?>>, BlockState> states) {
        this.owner = owner;
        this.values = values;
        this.states = states;
    }

    /** The block. */
    public Block m_60734_() {
        return owner;
    }

    public boolean hasProperty(Property<?> property) {
        return values.containsKey(property);
    }

    /** The value of a property; the state must have it. */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(owner + " has no property " + property.getName());
        }
        return (T) values.get(property);
    }

    /** The state of the same block with the value given. */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property) || !property.getPossibleValues().contains(value)) {
            throw new IllegalArgumentException(owner + " has no state with " + property.getName() + "=" + value);
        }
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return states.get(changed);
    }

    /** The state turned by the rotation, as its block turns it. */
    public BlockState m_60717_(Rotation rotation) {
        return owner.m_6843_(this, rotation);
    }

    public int getLightEmission() {
        return ((BlockBehaviour) owner).properties.lightEmission(this);
    }

    @Override
    public String toString() {
        return owner.getClass().getSimpleName() + values;
    }
}
