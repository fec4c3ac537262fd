/*
 * Receives the taps that ColorPicker's gesture detector recognises (its second role).
 */
package unnamed;

import android.view.MotionEvent;

public interface TapHandler {
    boolean onTap(MotionEvent event);
}
