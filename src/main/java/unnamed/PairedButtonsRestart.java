/*
 * Written for the cycle: the restart record of ComponentsKt.PairedButtons: composes it again
 * with the same arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class PairedButtonsRestart implements Function2 {
    private final ListEntry header;
    private final boolean isExpanded;
    private final Float progress;
    private final String title;
    private final String subtitle;
    private final boolean isToggleOn;
    private final boolean collapsedFirst;
    private final int changed;

    public PairedButtonsRestart(ListEntry header, boolean isExpanded, Float progress, String title, String subtitle, boolean isToggleOn, boolean collapsedFirst, int changed) {
        this.header = header;
        this.isExpanded = isExpanded;
        this.progress = progress;
        this.title = title;
        this.subtitle = subtitle;
        this.isToggleOn = isToggleOn;
        this.collapsedFirst = collapsedFirst;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComponentsKt.PairedButtons(header, isExpanded, progress, title, subtitle, isToggleOn, collapsedFirst, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
