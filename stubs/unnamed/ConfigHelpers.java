/*
 * Stand-in for the CameraX helper CameraCoreConfig.ensureSessionProcessor calls when a session
 * processor is set (its body is nowhere in the first commit; no extension session runs here).
 */
package unnamed;

public final class ConfigHelpers {
    private ConfigHelpers() {
    }

    public static void n() {
    }
}
