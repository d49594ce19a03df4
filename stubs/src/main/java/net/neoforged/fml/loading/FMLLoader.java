// Stand-in.
package net.neoforged.fml.loading;

public class FMLLoader {
    /**
     * Always false, while FML reports the actual environment.
     */
    public static boolean isProduction() { return false; }
}
