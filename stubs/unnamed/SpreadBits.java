/*
 * Compose's updateChangedFlags under another renamed holder name (ComposeLambda5): r0 as ji4.r0.
 */
package unnamed;

public final class SpreadBits {
    private SpreadBits() {
    }

    public static int r0(int flags) {
        return ComposeHelpersKt.spreadBits(flags);
    }
}
