/*
 * Written for the cycle: the restart record of GameUi.renderTeamScore (the composable hands it to
 * its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class ItemLambda implements Function2 {
    private final SpadesView item;
    private final int team;
    private final String label;
    private final long labelColor;
    private final Modifier modifier;
    private final int changed;

    public ItemLambda(SpadesView item, int team, String label, long labelColor, Modifier modifier, int changed) {
        this.item = item;
        this.team = team;
        this.label = label;
        this.labelColor = labelColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi.renderTeamScore(item, team, label, labelColor, modifier, (Composer) c, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
