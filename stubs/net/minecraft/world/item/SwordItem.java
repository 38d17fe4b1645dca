// Stand-in for the game.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public SwordItem(Tiers tier, int damage, float speed, Item.Properties properties) {}
}
