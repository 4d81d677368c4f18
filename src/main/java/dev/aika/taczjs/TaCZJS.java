package dev.aika.taczjs;

/**
 * Common entry class of the mod.
 */
public final class TaCZJS {
    /**
     * Compile-time constant: other classes inline it, so changing it requires recompiling them.
     */
    public static final String MOD_ID = "taczjs";

    /**
     * Common initialization; currently does nothing.
     */
    public static void init() {
    }
}
