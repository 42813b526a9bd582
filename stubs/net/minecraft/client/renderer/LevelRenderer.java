// Stand-in for the game: prints each outline instead of drawing it.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class LevelRenderer {
    /**
     * Pose, buffer and shape are ignored, where the game draws the shape's edges.
     */
    public static void m_109782_(Object pose, VertexConsumer buffer, Object shape, double x, double y, double z, float r, float g, float b, float a) {
        System.out.println("outline at " + x + " " + y + " " + z + " in " + r + " " + g + " " + b + " " + a);
    }
}
