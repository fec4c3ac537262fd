/*
 * Stand-in for Compose's ScrollingLogic under its obfuscated name as a drag reads it (SwitchedLambda
 * case 8): f(offset) the offset's component along the orientation, j(value) the value reversed
 * when the scroll is.
 */
package unnamed;

public class c26 {
    public boolean vertical = true;
    public boolean reverse;

    public float f(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public float j(float value) {
        return reverse ? -value : value;
    }

    /** onDragStopped(velocity) under its obfuscated name (ContinuationState4 is its frame): this stand-in scrolls nothing, so no fling is left to settle. */
    public Object a(long velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
