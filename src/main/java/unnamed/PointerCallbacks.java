/*
 * The soccer page board's zoom (ZoomState: one scale, two offsets) under the name ColumnCellContent
 * holds it by; SwitchHandler kind 16 applies it to the board's layer. BoardCache is one.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public class PointerCallbacks extends ZoomState {
    public PointerCallbacks(MutableFloatState scale, MutableFloatState offsetX, MutableFloatState offsetY) {
        super(scale, offsetX, offsetY);
    }
}
