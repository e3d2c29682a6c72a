// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    int key;
    boolean down;

    /**
     * The real class keeps the name and category; this stub ignores them.
     */
    public KeyMapping(String name, int key, String category) {
        this.key = key;
    }

    public boolean isDown() {
        return down;
    }
}
