// Stand-in for the game's StateDefinition (Minecraft is served by no registry): every combination of
// the added properties' values is one state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final ImmutableList<S> states;

    private StateDefinition(ImmutableList<S> states) {
        this.states = states;
    }

    /** The first state. */
    public S m_61090_() {
        return states.get(0);
    }

    public ImmutableList<S> getPossibleStates() {
        return states;
    }

    public interface Factory<O, S> {
        S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, S> states);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** Adds properties; one added twice fails. */
        public Builder<O, S> m_61104_(Property<?>... added) {
            for (Property<?> property : added) {
                // Duplicates are found here by equality, whereas the game rejects a second
                // property of the same name, and also one with an invalid name or fewer than two
                // values.
                if (properties.contains(property)) {
                    throw new IllegalArgumentException("property " + property.getName() + " is added twice");
                }
                properties.add(property);
            }
            return this;
        }

        public StateDefinition<O, S> create(Factory<O, S> factory) {
            Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
            ImmutableList.Builder<S> states = ImmutableList.builder();
            // States follow the order in which properties were added, whereas the game orders
            // properties by name, so the first state can differ.
            List<List<Comparable<?>>> combinations = Lists.cartesianProduct(
                    properties.stream().<List<Comparable<?>>>map(p -> List.copyOf(p.getPossibleValues())).toList());
            for (List<Comparable<?>> combination : combinations) {
                ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
                for (int i = 0; i < properties.size(); i++) {
                    values.put(properties.get(i), combination.get(i));
                }
                ImmutableMap<Property<?>, Comparable<?>> built = values.build();
                S state = factory.create(owner, built, byValues);
                byValues.put(built, state);
                states.add(state);
            }
            return new StateDefinition<>(states.build());
        }
    }
}
