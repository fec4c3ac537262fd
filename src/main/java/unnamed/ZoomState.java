/* A zoomable view's state: one scale for both axes and the two offsets (a graphics layer applies them about the centre). */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public class ZoomState {
    public final MutableFloatState scale, offsetX, offsetY;

    public ZoomState(MutableFloatState scale, MutableFloatState offsetX, MutableFloatState offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
