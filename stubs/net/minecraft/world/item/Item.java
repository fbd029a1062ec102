// Stand-in.
package net.minecraft.world.item;

public record Item(Item.Properties properties) {
    public static class Properties extends java.util.ArrayList<Object> {
        /**
         * Just stores the number, applying nothing.
         */
        public Properties stacksTo(int stackSize) { add(stackSize); return this; }
        public Properties rarity(Rarity rarity) { add(rarity); return this; }
    }
}
