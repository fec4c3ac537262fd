/*
 * Converts positions, passed as long values, between a layout's own coordinates and the root,
 * window, screen or another coordinate space. It also exposes the layout's size, parent,
 * attachment and bounds.
 */
package unnamed;

public interface CoordinateSpace {
   long localToRoot(long position);

   /** localToRoot under the name a position callback reads a layout's place by (positionInRoot of a point). */
   default long localPosition(long position) {
      return localToRoot(position);
   }

   boolean isAttached();

   long positionOf(CoordinateSpace source, long position);

   void transformToRoot(float[] matrix);

   long localToWindow(long position);

   CoordinateSpace getParent();

   Rect2 boundsOf(CoordinateSpace source, boolean clip);

   long getSize();

   long windowToLocal(long position);

   long localToScreen(long position);

   long screenToLocal(long position);

   void transformFrom(CoordinateSpace source, float[] matrix);

   long offsetOf(CoordinateSpace source, long position);
}
