// Stand-in.
package net.minecraft.world.item;

public record Rarity(String name, net.minecraft.ChatFormatting color) {
    public static Rarity create(String name, net.minecraft.ChatFormatting color) { return new Rarity(name, color); }
}
