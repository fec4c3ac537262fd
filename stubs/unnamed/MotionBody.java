/*
 * Stand-in for Compose's LazyLayoutAnimateScrollScope under the name PhysicsStepper reads it by (the
 * lazy list's animateScrollToItem step): the list state (renderer, a TitleRenderer), the scroll scope
 * it scrolls by (interpolator, an i16), the first visible line and a line's offset from it (in lines:
 * the host's list has no measured item sizes).
 */
package unnamed;

public class MotionBody {
    public final Object renderer;
    public final Object interpolator;

    public MotionBody(TitleRenderer renderer, i16 interpolator) {
        this.renderer = renderer;
        this.interpolator = interpolator;
    }

    public int firstVisibleIndex() {
        return ((TitleRenderer) renderer).fallbackLine().index;
    }

    public static int offsetOf(MotionBody body, int index) {
        return index - body.firstVisibleIndex();
    }
}
