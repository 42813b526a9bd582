// Stand-in for the game: one block that wax can go on, and its waxed form.
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.Supplier;

public class HoneycombItem {
    /**
     * Keys are block names here, not the game's Block objects.
     */
    public static final Supplier<Map<String, String>> f_150863_ = () -> Map.of("copper_block", "waxed_copper_block"),
            f_150864_ = () -> Map.of("waxed_copper_block", "copper_block");
}
