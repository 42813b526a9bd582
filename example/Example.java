// The game's part: java -cp out Example SIDE ITEM BLOCK X Y Z loads the mod on SIDE (CLIENT or DEDICATED_SERVER), puts
// BLOCK (copper_block, air, ...) at X Y Z and posts the highlight event for it, with ITEM (honeycomb, axe, ...) in hand.
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoneycombItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.DrawSelectionEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.FMLEnvironment;
import talnetro.waxhighlight.WaxHighlightMod;

public class Example {
    public static void main(String[] args) {
        // Must come before the mod is built, since the mod is constructed next; a name other than
        // CLIENT or DEDICATED_SERVER throws IllegalArgumentException.
        FMLEnvironment.dist = FMLEnvironment.Dist.valueOf(args[0]);
        // The instance is not kept; only the listeners it adds to EVENT_BUS are used afterwards.
        new WaxHighlightMod();
        BlockPos pos = new BlockPos(Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5]));
        LivingEntity player = new LivingEntity();
        // The level holds BLOCK only at pos, so every other position reads as air.
        player.f_19853_ = new Entity.Level(pos, args[2]);
        // Any item name other than honeycomb or axe goes in as the plain string.
        player.mainHand = new LivingEntity.ItemStack(args[1].equals("honeycomb") ? new HoneycombItem() : args[1].equals("axe") ? new AxeItem() : args[1]);
        // The one-element array is where setCanceled writes, and every render type gets the same
        // method-less consumer.
        var event = new HighlightBlock(new Camera(player, new Vec3(0.5, 1.62, 0.5)), new BlockHitResult(pos), new Object(), type -> new VertexConsumer() {}, new boolean[1]);
        // Every registered listener gets this event, whatever type it was registered for.
        MinecraftForge.EVENT_BUS.listeners.forEach(listener -> listener.accept(event));
        System.out.println(event.canceled()[0] ? "default outline cancelled" : "default outline drawn");
    }
}
