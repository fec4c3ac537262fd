/*
 * The Shelem table's widow dialog (TableContent, kind 7, while the hakem discards): its body is
 * nowhere in the first commit; written from its caller: how many cards the seat has picked from
 * its hand (the list the table keeps), and a button that hands that list to onAction.
 */
package unnamed;

public final class DialogContent extends ComposedBlock {
    private final SnapshotMutableList picked;
    private final Handler2 onAction;

    public DialogContent(SnapshotMutableList picked, int seat, Handler2 onAction, byte kind) {
        this.picked = picked;
        this.onAction = onAction;
    }

    @Override
    protected void content(Composer composer) {
        ShelemTable.column(() -> lines(composer));
    }

    private void lines(Composer composer) {
        Clock.label(StepRunnerC.formatNumber(picked.size(), composer), null, composer, 0, 0);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            onAction.invoke(picked);
            return UnitSingleton.INSTANCE;
        };
        Clock.outlinedButton(Localizer.get("\u0631\u062f \u06a9\u0631\u062f\u0646", "Discard"), onClick, null, 44.0F, 16, false, composer, 0, 0);
    }
}
