// Stand-in for the game's ResourceLocation (Minecraft is served by no registry).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * Bad names throw IllegalArgumentException here, where the game throws its
     * ResourceLocationException.
     */
    public ResourceLocation {
        if (!namespace.matches("[a-z0-9_.-]+")) {
            throw new IllegalArgumentException("namespace of " + namespace + ":" + path + " is no valid resource location");
        }
        if (!path.matches("[a-z0-9_./-]+")) {
            throw new IllegalArgumentException("path of " + namespace + ":" + path + " is no valid resource location");
        }
    }

    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
