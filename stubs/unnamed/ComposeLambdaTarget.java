/*
 * Stand-in of the Compose side of a window insets animation (foundation-layout's insets holder):
 * it keeps which insets types are animating; EventForwarder2 reports the start and end of each.
 */
package unnamed;

public class ComposeLambdaTarget {
    /** Insets types (WindowInsetsCompat.Type bits) whose animation has started and not ended. */
    public int animatingTypes;

    public static void dispatchStart(ComposeLambdaTarget target, int types) {
        target.animatingTypes |= types;
    }

    public static void dispatchEnd(ComposeLambdaTarget target, int types) {
        target.animatingTypes &= ~types;
    }
}
