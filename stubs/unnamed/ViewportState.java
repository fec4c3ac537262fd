/*
 * Stand-in for CameraX ViewPort as the preview view keeps it: the crop of the camera's frame that
 * the view shows (cropRect, written under the viewport's own lock).
 */
package unnamed;

import android.graphics.Rect;

public final class ViewportState {
    public Rect cropRect;
}
