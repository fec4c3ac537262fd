/*
 * Written for the cycle: the restart record of GameUi.renderHeadline (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class HeadlineBlock implements Function2 {
    private final String label;
    private final long color;
    private final int changed;

    public HeadlineBlock(String label, long color, int changed, byte kind) {
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi.renderHeadline(label, color, (Composer) c, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
