/*
 * Stand-in for Material3's AnchoredDraggableState as the bottom sheet's stretch (ScaleModifier)
 * reads it through Controller.state: the drag offset (floatState) and the anchors' bounds. The
 * sheet here settles at once without a drag, so the offset sits on the last anchor: no stretch.
 */
package unnamed;

public final class SliderState {
    public final MutableFloatState floatState = new MutableFloatState(0.0F);
    private final Bounds bounds = new Bounds();

    public Bounds getBounds() {
        return bounds;
    }

    /** The anchors' range; the sheet's offsets run from 0 to max. */
    public static final class Bounds {
        public float getMax() {
            return 0.0F;
        }
    }
}
