// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {

    private final String namespace;
    private final String path;

    /**
     * A string without a colon throws an index error here, while the game's class reads it as a
     * path in the minecraft namespace; neither constructor checks characters, unlike the game's.
     */
    public ResourceLocation(String location) {
        this(location.split(":")[0], location.split(":")[1]);
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

}
