/*
 * Decides from device quirk sets whether capture surfaces must be force-closed, and closes them.
 * The constructor checks the two quirk sets once and stores the results. It looks for one quirk in
 * the second set and two in the first. forceClose acts only if at least one of those flags is set.
 * It then closes every list element and logs once after the loop.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import java.util.ArrayList;

public final class QuirkSurfaceCloser {
    public final boolean textureViewClosed;
    public final boolean previewOrientationIncorrect;
    public final boolean secondarySessionFail;

    public QuirkSurfaceCloser(Quirks quirks, Quirks textureViewQuirks) {
        this.textureViewClosed = textureViewQuirks.contains(TextureViewIsClosedQuirk.class);
        this.previewOrientationIncorrect = quirks.contains(PreviewOrientationIncorrectQuirk.class);
        this.secondarySessionFail = quirks.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    /**
     * Every element is cast to CaptureHandle, so any other element type throws ClassCastException.
     * A null list is skipped without logging. The size is read once before the loop, so the list
     * must not change while it is being closed.
     */
    public final void forceClose(ArrayList arrayList) {
        if (this.textureViewClosed || this.previewOrientationIncorrect || this.secondarySessionFail) {
            if (arrayList != null) {

                int size=arrayList.size();
                for (int i=0;i<size; i++) {
                    Object o=arrayList.get(i);
                    ((CaptureHandle)o).close();
                }
                ColorUtils.log("ForceCloseDeferrableSurface", "deferrableSurface closed");
            }
        }
    }
}
