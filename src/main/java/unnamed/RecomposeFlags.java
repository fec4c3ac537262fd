/* Compose's updateChangedFlags under the name RenderInvoker calls it by: ComposeHelpersKt.spreadBits. */
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return ComposeHelpersKt.spreadBits(flags);
    }
}
