/* Stand-in for Compose's pointer-interop receiver of a view's touch events (pointerInteropFilter). */
package unnamed;

import android.view.MotionEvent;

public interface TouchReceiver {
    boolean onTouch(MotionEvent event);
}
