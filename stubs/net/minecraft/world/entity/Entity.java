// Stand-in for the game: a level holds one block, and is its own world border.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
    public Level f_19853_;

    public record Level(BlockPos pos, String block) {
        public BlockState m_8055_(BlockPos at) {
            return new BlockState(at.equals(pos) ? block : "air");
        }

        public Level m_6857_() { return this; }

        /**
         * Fixed limits here, where the game's border checks its own changeable bounds.
         */
        public boolean m_61937_(BlockPos at) {
            return Math.abs(at.m_123341_()) <= 29999984 && Math.abs(at.m_123343_()) <= 29999984;
        }
    }
}
