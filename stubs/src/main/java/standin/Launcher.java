// Stand-in for the game's start-up (Minecraft and Forge are served by no registry): it loads one mod as
// the game would, then prints its registries and creative mode tabs.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    public final Registry<SoundEvent> sounds = new Registry<>(ForgeRegistries.SOUND_EVENTS);
    public final Registry<Block> blocks = new Registry<>(ForgeRegistries.BLOCKS);
    public final Registry<Item> items = new Registry<>(ForgeRegistries.ITEMS);
    public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);
    private final JsonObject lang;

    private Launcher(JsonObject lang) {
        this.lang = lang;
    }

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: Launcher <the mod's class>");
            System.exit(2);
        }
        try {
            load(args[0]).print(System.out);
        } catch (RuntimeException e) {
            System.err.println("the mod failed to load: " + e.getMessage());
            System.exit(1);
        }
    }

    /** Constructs the mod class as the game does and posts the registry events to it. */
    public static Launcher load(String modClassName) {
        Class<?> modClass;
        try {
            // The game finds mod classes by scanning for @Mod; here the class must be named on the
            // command line.
            modClass = Class.forName(modClassName);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no class " + modClassName + " on the class path");
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalStateException(modClassName + " is not annotated @Mod");
        }
        checkDeclared(mod.value(), modClass.getClassLoader());
        Launcher game = new Launcher(readLang(mod.value(), modClass.getClassLoader()));
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
        try {
            modClass.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            throw new IllegalStateException("constructing " + modClassName + " failed: " + cause, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(modClassName + " has no public constructor without arguments", e);
        }
        // Only these four registries get an event, in this order, whereas the game fires one for
        // each of its registries.
        for (Registry<?> registry : List.of(game.sounds, game.blocks, game.items, game.tabs)) {
            bus.post(new RegisterEvent(registry));
        }
        return game;
    }

    private static void checkDeclared(String modId, ClassLoader loader) {
        try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
            if (in == null) {
                throw new IllegalStateException("no META-INF/mods.toml on the class path");
            }
            // Only the mods list and its modId values are checked; Forge's loader also requires
            // other entries of this file, such as the mod loader and its version.
            List<Config> mods = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).get("mods");
            if (mods == null || mods.stream().noneMatch(entry -> modId.equals(entry.get("modId")))) {
                throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("META-INF/mods.toml cannot be read: " + e.getMessage(), e);
        }
    }

    private static JsonObject readLang(String modId, ClassLoader loader) {
        // Only the English file is read, and a missing one is no error: titles then fall back to
        // their keys.
        InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json");
        if (in == null) {
            return new JsonObject();
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("the language file cannot be read: " + e.getMessage(), e);
        }
    }

    /** The tab's title in English, or its key where the language file has none. */
    public String title(CreativeModeTab tab) {
        String key = tab.getDisplayName().key();
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    public void print(PrintStream out) {
        out.println("sound events: " + sounds.entrySet().size());
        out.println("blocks: " + blocks.entrySet().size());
        out.println("items: " + items.entrySet().size());
        out.println("creative mode tabs: " + tabs.entrySet().size());
        for (Map.Entry<ResourceLocation, CreativeModeTab> entry : tabs.entrySet()) {
            CreativeModeTab tab = entry.getValue();
            List<ItemStack> contents = tab.buildContents();
            out.println();
            out.println("tab " + entry.getKey() + ": " + title(tab));
            out.println("  icon: " + items.getKey(tab.getIconItem().getItem()));
            out.println("  search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
            out.println("  after: " + (tab.getTabsBefore().isEmpty() ? "-"
                    : tab.getTabsBefore().stream().map(String::valueOf).collect(Collectors.joining(", "))));
            out.println("  entries: " + contents.size());
            contents.forEach(stack -> out.println("    " + items.getKey(stack.getItem())));
        }
    }
}
