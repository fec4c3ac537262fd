/*
 * The GestureDetector listener of ColorPicker's second role: it claims each gesture from its down
 * event and hands a single tap to the picker's TapHandler.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final ColorPicker picker;

    public TapGestureListener(ColorPicker picker) {
        this.picker = picker;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        return ((TapHandler) picker.primary).onTap(event);
    }
}
