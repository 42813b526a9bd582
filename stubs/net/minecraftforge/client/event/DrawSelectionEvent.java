// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DrawSelectionEvent {
    public record HighlightBlock(Camera getCamera, BlockHitResult getTarget, Object getPoseStack, MultiBufferSource getMultiBufferSource, boolean[] canceled) {
        /**
         * Writes into the caller's array, where Forge keeps the flag inside the event.
         */
        public void setCanceled(boolean cancel) { canceled[0] = cancel; }
    }

    public record Camera(Entity m_90592_, Vec3 m_90583_) {}

    public record BlockHitResult(BlockPos m_82425_) {}

    public interface MultiBufferSource {
        VertexConsumer m_6299_(RenderType type);
    }
}
