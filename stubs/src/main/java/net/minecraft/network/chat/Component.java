// Stand-in for the game's text components (Minecraft is served by no registry): a translation key.
package net.minecraft.network.chat;

public record Component(String key) {
    /** A text shown through the language file's entry for the key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
