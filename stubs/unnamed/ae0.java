/*
 * Stand-in for CameraX's CameraX instance under its obfuscated name: built from a context and a
 * config provider (null for the default). A camera is a device: here it starts at once and has
 * no cameras and no frames.
 */
package unnamed;

import android.content.Context;

public final class ae0 {
    public final Context context;
    public final Object config;
    public final db2 initFuture;

    public ae0(Context context, Object config) {
        this.context = context;
        this.config = config;
        this.initFuture = db2.of(null);
    }
}
