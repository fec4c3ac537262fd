/*
 * Obfuscated holder of the warning that protobuf's reflection check logs when a platform Unsafe
 * method is missing (i): the runtime then falls back to safer methods.
 */
package unnamed;

import android.util.Log;

public final class ap7 {
    /** UnsafeUtil's HAS_UNSAFE_BYTEBUFFER_OPERATIONS (d) and HAS_UNSAFE_ARRAY_OPERATIONS (e): no Unsafe access is used here, so false. */
    public static final boolean d = false, e = false;

    private ap7() {
    }

    public static void i(Throwable error) {
        Log.w("UnsafeUtil", "platform method missing - proto runtime falling back to safer methods: " + error);
    }
}
