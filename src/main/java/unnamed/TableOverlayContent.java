/*
 * The spades table's overlay (its body is nowhere in the first commit): the broken-spades notice
 * while its flag is up (ArgumentLambda kind 19 raises it for two seconds).
 */
package unnamed;

public final class TableOverlayContent extends ComposedBlock {
    private final MutableState3 notice;

    public TableOverlayContent(SpadesView state, Object labels, Object density, boolean showHints, TurnInfo trick, MutableState3 notice, float gap, int ownTeam) {
        this.notice = notice;
    }

    @Override
    protected void content(Composer composer) {
        if (Boolean.TRUE.equals(notice.getValue())) {
            TextComposable.text("\u2660", null, Theme.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }
}
