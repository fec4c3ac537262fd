/*
 * Body nowhere in the first commit; written from its caller (ChartContent, which places it at the
 * bottom edge of the ocho table while cards are owed): how many cards the next draw owes.
 */
package unnamed;

public final class HandCountContent extends ComposedBlock {
    private final OchoView view;

    public HandCountContent(OchoView view, byte kind) {
        this.view = view;
    }

    @Override
    protected void content(Composer composer) {
        ComponentsKt.CaptionText("+" + view.stateVersion, composer, 0);
    }
}
