/*
 * Supplies the build's platform target as a constant string through one static method that holds
 * no state.
 */
package architectury_inject_taczjs_common_53f0431522fe4f52b79a1b60fb288ff0_ca8b6a33a2194e7556d5c74d9ef194a8b752f30f2c8f9e226a724834f443a0abtaczjscommon121mc1201devjar;

/**
 * Reports the platform this build targets.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The value is a fixed literal, so every call returns the same string.
        return "fabric";
    }
}
