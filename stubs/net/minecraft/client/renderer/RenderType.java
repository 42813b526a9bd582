// Stand-in for the game: render types hold nothing, as nothing is drawn.
package net.minecraft.client.renderer;

public class RenderType {
    /**
     * Null here; in the game these are render-state shards.
     */
    protected static Object f_110119_, f_173095_, f_110139_, f_110147_, f_110153_, f_110110_, f_110114_;

    public RenderType(Object... settings) {}

    public static RenderType m_173215_(Object... settings) {
        return new RenderType(settings);
    }

    protected static class LineStateShard {
        public LineStateShard(Object width) {}
    }

    public static class CompositeState {
        public static CompositeState m_110628_() { return new CompositeState(); }
        /**
         * Setters store nothing here, where the game's builder records each state.
         */
        public CompositeState m_110673_(Object state) { return this; }
        public CompositeState m_110669_(Object state) { return this; }
        public CompositeState m_173292_(Object state) { return this; }
        public CompositeState m_110685_(Object state) { return this; }
        public CompositeState m_173290_(Object state) { return this; }
        public CompositeState m_110671_(Object state) { return this; }
        public CompositeState m_110661_(Object state) { return this; }
        public CompositeState m_110687_(Object state) { return this; }
        public CompositeState m_110691_(boolean outline) { return this; }
    }
}
