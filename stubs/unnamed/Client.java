/*
 * Stand-in for CameraX Camera2DeviceSurfaceManager: the per-device camera client, made from the
 * application context, the camera configuration and the ids of the cameras to serve. The camera
 * is a device and is not rebuilt: the stand-in keeps what it was given.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;

public class Client {
    public final Context context;
    public final Object config;
    public final LinkedHashSet cameraIds;

    public Client(Context context, Object config, LinkedHashSet cameraIds) throws ConfigException {
        this.context = context;
        this.config = config;
        this.cameraIds = cameraIds;
    }
}
