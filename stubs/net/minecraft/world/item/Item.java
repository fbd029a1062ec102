// Stand-in.
package net.minecraft.world.item;

public record Item(Item.Properties properties) {
    public static class Properties extends java.util.ArrayList<Object> {
        public Properties m_41487_(int stackSize) { add(stackSize); return this; }
        public Properties m_41497_(Rarity rarity) { add(rarity); return this; }
    }
}
