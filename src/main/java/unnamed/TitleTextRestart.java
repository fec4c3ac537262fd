/*
 * Written for the cycle: the restart record of ComponentsKt.TitleText (kind 3): composes it again
 * with the same arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class TitleTextRestart implements Function2 {
    private final String title;
    private final ResourceProvider onClick;
    private final int changed;

    public TitleTextRestart(String title, ResourceProvider onClick, int changed, byte kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComponentsKt.TitleText(title, onClick, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
