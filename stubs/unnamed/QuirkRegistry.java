/*
 * Stand-in for CameraX DeviceQuirks: the quirks of this device by type. The stand-in camera has
 * none.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class QuirkRegistry {
    public static final Map<Class, Object> quirks = new HashMap<>();

    private QuirkRegistry() {
    }
}
