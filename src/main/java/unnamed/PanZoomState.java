/* A pan-and-zoom view's state under the name another screen gives it (see ZoomState). */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class PanZoomState extends ZoomState {
    public PanZoomState(MutableFloatState scale, MutableFloatState offsetX, MutableFloatState offsetY) {
        super(scale, offsetX, offsetY);
    }
}
