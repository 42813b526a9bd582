/*
 * Draws a coloured outline on the targeted block in place of the normal selection box when the
 * held item is a honeycomb or an axe and the block appears in the matching HoneycombItem map. The
 * constructor subscribes highLight on the client, and each HighlightBlock event reads the camera
 * entity, target position and block state, then draws through the HIGH_LIGHT line render type.
 */
package talnetro.waxhighlight;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.OptionalDouble;

import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoneycombItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.client.event.DrawSelectionEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * This id repeats MODID, so changing one means changing the other.
 */
@Mod("waxhighlight")
public class WaxHighlightMod
{
    public static final String MODID = "waxhighlight";

    /**
     * Server distributions register nothing, so the handler runs only where rendering exists.
     */
    public WaxHighlightMod() {
        if (FMLEnvironment.dist.isClient()) {
            MinecraftForge.EVENT_BUS.addListener(this::highLight);
        }
    }

    /**
     * If the block state check, the LivingEntity test or the check on pos fails, the event stays
     * uncancelled and the default outline is drawn.
     */
    private void highLight(DrawSelectionEvent.HighlightBlock event) {
        Entity entity = event.getCamera().m_90592_();
        BlockPos pos = event.getTarget().m_82425_();
        BlockState blockState = entity.f_19853_.m_8055_(pos);
        Vec3 vec3 = event.getCamera().m_90583_();
        if(!blockState.m_60795_()){
            if(entity instanceof LivingEntity livingEntity){
                if(entity.f_19853_.m_6857_().m_61937_(pos)){
                    // Fetched before the item tests, so the buffer is requested even when neither
                    // branch draws.
                    VertexConsumer vertexconsumer = event.getMultiBufferSource().m_6299_(MyRenderType.HIGH_LIGHT);
                    // Honeycomb in hand: outline blocks that can be waxed
                    if(livingEntity.m_21205_().m_41720_() instanceof HoneycombItem && HoneycombItem.f_150863_.get().containsKey(blockState.m_60734_())){
                        // Offsets are block coordinates minus those of vec3, e.g. block x 10 with
                        // vec3 x 9.5 gives 0.5; the colour is red 1, green 1, blue 0 at alpha
                        // 0.75.
                        LevelRenderer.m_109782_(event.getPoseStack(), vertexconsumer, blockState.m_60651_(entity.f_19853_, pos, CollisionContext.m_82750_(entity)), pos.m_123341_() - vec3.m_7096_(), pos.m_123342_() - vec3.m_7098_(), pos.m_123343_() - vec3.m_7094_(), 1F, 1F, 0F, 0.75f);
                        // Cancelling stops the default selection outline from also being drawn.
                        event.setCanceled(true);
                    }
                    // Axe in hand: outline waxed blocks that can be scraped
                    if(livingEntity.m_21205_().m_41720_() instanceof AxeItem && HoneycombItem.f_150864_.get().containsKey(blockState.m_60734_())){
                        // Same offsets, coloured red 1, green 0.7, blue 1; an item is never both a
                        // HoneycombItem and an AxeItem, so at most one outline is drawn.
                        LevelRenderer.m_109782_(event.getPoseStack(), vertexconsumer, blockState.m_60651_(entity.f_19853_, pos, CollisionContext.m_82750_(entity)), pos.m_123341_() - vec3.m_7096_(), pos.m_123342_() - vec3.m_7098_(), pos.m_123343_() - vec3.m_7094_(), 1F, 0.7f, 1F, 0.75f);
                        event.setCanceled(true);
                    }
                }
            }
        }
    }

    /**
     * Subclassing RenderType lets HIGH_LIGHT name the inherited state builder and shard fields
     * unqualified.
     */
    private static class MyRenderType extends RenderType {
        public MyRenderType(String p_173178_, VertexFormat p_173179_, VertexFormat.Mode p_173180_, int p_173181_, boolean p_173182_, boolean p_173183_, Runnable p_173184_, Runnable p_173185_) {
            super(p_173178_, p_173179_, p_173180_, p_173181_, p_173182_, p_173183_, p_173184_, p_173185_);
        }
        /**
         * Built once when the class loads, with 3.0-wide lines, a buffer size of 256 and both
         * boolean flags false.
         */
        public static final RenderType HIGH_LIGHT = RenderType.m_173215_("wax_high_light",DefaultVertexFormat.f_166851_,VertexFormat.Mode.LINES,256,false,false,CompositeState.m_110628_().m_110673_(new LineStateShard(OptionalDouble.of(3.0))).m_110669_(f_110119_).m_173292_(f_173095_).m_110685_(f_110139_).m_173290_(f_110147_).m_110671_(f_110153_).m_110661_(f_110110_).m_110687_(f_110114_).m_110691_(false));
    }
}
