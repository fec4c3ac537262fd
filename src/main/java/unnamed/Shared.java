/*
 * Kotlin's Intrinsics.areEqual under another holder name: equal when both are null or a equals b.
 */
package unnamed;

public final class Shared {
    private Shared() {
    }

    public static boolean areEqual(Object a, Object b) {
        return EqualityUtils.objectsEqual(a, b);
    }

    /** The jump indicator SwitchFunction2 reruns (a flag, a count, a source, a modifier); its body is nowhere in the first commit and nothing builds that lambda: it draws nothing. */
    public static void AnimatedJumpIndicator(boolean flag, int count, ResourceProvider source, Modifier3 modifier, ComposeContext composer, int changed) {
    }
}
