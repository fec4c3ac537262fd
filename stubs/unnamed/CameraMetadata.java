/*
 * Stand-in for CameraX CameraInfoInternal (what is known about a camera). The camera is a device and is
 * not rebuilt: only its sensor area is read here.
 */
package unnamed;

import android.graphics.Rect;

public interface CameraMetadata {
    /** The sensor's active area (the preview view crops from it). */
    Rect cropRect();
}
