/*
 * Obfuscated holder of the warning that protobuf's reflection check logs when a platform Unsafe
 * method is missing (i): the runtime then falls back to safer methods.
 */
package unnamed;

import android.util.Log;

public final class ap7 {
    private ap7() {
    }

    public static void i(Throwable error) {
        Log.w("UnsafeUtil", "platform method missing - proto runtime falling back to safer methods: " + error);
    }
}
