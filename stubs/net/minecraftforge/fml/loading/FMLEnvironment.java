// Stand-in for Forge: the side is settable, so that the caller can pick it.
package net.minecraftforge.fml.loading;

public class FMLEnvironment {
    public static Dist dist = Dist.CLIENT;

    public enum Dist {
        CLIENT, DEDICATED_SERVER;

        public boolean isClient() { return this == CLIENT; }
    }
}
