/*
 * Stand-in for CameraX SurfaceRequest (obfuscated h77, joining SurfaceRequestEvent; the camera is a
 * device and is not rebuilt):
 * a camera's request for a surface of a given resolution (b). c() is willNotProvideSurface: the
 * request is told no surface will come, which answers true only the first time.
 */
package unnamed;

import android.util.Size;

public class h77 extends SurfaceRequestEvent {
    public final Size b;
    public boolean declined;

    public h77(Size resolution) {
        super(resolution, null);
        this.b = resolution;
    }

    public final boolean c() {
        if (declined)
            return false;
        declined = true;
        return true;
    }
}
