// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
    public int clickCount;

    /**
     * Stores nothing, unlike Minecraft's constructor.
     */
    public KeyMapping(String name, int key, String category) {
    }

    public boolean consumeClick() {
        if (clickCount == 0) {
            return false;
        }
        clickCount--;
        return true;
    }
}
