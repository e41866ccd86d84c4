// Stand-in for the game's CreativeModeTab and Forge's additions to its builder (neither is served by a
// registry): a tab keeps what its builder was given, and the host builds its contents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator displayItems;
    private final boolean searchBar;
    private final List<ResourceLocation> tabsBefore;

    private CreativeModeTab(Builder builder) {
        title = builder.title;
        icon = builder.icon;
        displayItems = builder.displayItems;
        searchBar = builder.searchBar;
        tabsBefore = List.copyOf(builder.tabsBefore);
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return title;
    }

    public ItemStack getIconItem() {
        // The supplier runs on every call; the game's tab runs it once and keeps the stack.
        return icon.get();
    }

    public boolean hasSearchBar() {
        return searchBar;
    }

    public List<ResourceLocation> getTabsBefore() {
        return tabsBefore;
    }

    /** What the tab shows, in the order its generator hands it over. */
    public List<ItemStack> buildContents() {
        List<ItemStack> contents = new ArrayList<>();
        // Stacks are added with no duplicate check, while the game's tab throws
        // IllegalStateException when one stack is added twice.
        displayItems.accept(new ItemDisplayParameters(), item -> contents.add(new ItemStack(item)));
        return contents;
    }

    public record ItemDisplayParameters() {
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator displayItems = (parameters, output) -> { };
        private boolean searchBar;
        private final List<ResourceLocation> tabsBefore = new ArrayList<>();

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public Builder withSearchBar() {
            searchBar = true;
            return this;
        }

        public Builder withTabsBefore(ResourceLocation... tabs) {
            tabsBefore.addAll(List.of(tabs));
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
