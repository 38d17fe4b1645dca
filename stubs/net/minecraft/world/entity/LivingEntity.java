// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    public ItemStack mainHand = new ItemStack(null);
    public float health = 20;

    public ItemStack m_21205_() {
        return mainHand;
    }

    /**
     * Stores health unclamped, unlike Minecraft.
     */
    public void m_21153_(float health) {
        this.health = health;
    }
}
