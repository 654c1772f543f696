// Stand-in for the game.
package net.minecraft.client;

public class KeyMapping {
    public int clickCount;
    /**
     * Ignores every argument, whereas the game's constructor keeps name, key and category.
     */
    public KeyMapping(Object... args) {}
    public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
    public static class Category { public static Category register(String id) { return new Category(); } }
}
