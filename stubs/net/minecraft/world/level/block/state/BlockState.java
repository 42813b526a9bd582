// Stand-in for the game: a block is its name, and so is its shape.
package net.minecraft.world.level.block.state;

public record BlockState(String m_60734_) {
    public boolean m_60795_() {
        return m_60734_.equals("air");
    }

    public Object m_60651_(Object level, Object pos, Object context) {
        return m_60734_;
    }
}
