// Stand-in for the game.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    public ItemStack mainHand;

    public ItemStack m_21205_() {
        return mainHand;
    }

    /**
     * Holds any object here, even a name; the game's stack holds an Item.
     */
    public record ItemStack(Object m_41720_) {}
}
