/*
 * Written for the cycle: the restart record of ComponentsKt.DetailsPanel: composes it again
 * with the same arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class DetailsPanelRestart implements Function2 {
    private final ListEntry entry;
    private final int count;
    private final boolean active;
    private final long currentTime;
    private final long maxTime;
    private final long progressColor;
    private final String description;
    private final Modifier3 modifier;
    private final int changed;

    public DetailsPanelRestart(ListEntry entry, int count, boolean active, long currentTime, long maxTime, long progressColor, String description, Modifier3 modifier, int changed) {
        this.entry = entry;
        this.count = count;
        this.active = active;
        this.currentTime = currentTime;
        this.maxTime = maxTime;
        this.progressColor = progressColor;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComponentsKt.DetailsPanel(entry, count, active, currentTime, maxTime, progressColor, description, modifier, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
