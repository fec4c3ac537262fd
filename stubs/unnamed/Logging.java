/*
 * CameraX's Logger.w under this merged name.
 */
package unnamed;

public final class Logging {
    private Logging() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
