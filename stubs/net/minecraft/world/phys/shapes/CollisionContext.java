// Stand-in for the game: an entity's context is the entity itself.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    static Object m_82750_(Object entity) {
        return entity;
    }
}
