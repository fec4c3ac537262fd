/*
 * Gesture listener that reports every double tap as handled by returning true; all other gestures
 * keep the SimpleOnGestureListener defaults.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
   public final ProtocolMapper listener;

   public DoubleTapListener(ProtocolMapper listener) {
      super();
      this.listener = listener;
   }

   @Override
   public final boolean onDoubleTap(MotionEvent e) {
      e.getX();
      e.getY();
      return true;
   }
}
