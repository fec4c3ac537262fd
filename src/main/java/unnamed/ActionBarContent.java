/*
 * Body nowhere in the first commit; written from its caller (ChartContent's action bar): once the
 * player has drawn (the view lets it pass), a Pass button that hands the table's handler a pass.
 */
package unnamed;

public final class ActionBarContent extends ComposedBlock {
    private final OchoView view;
    private final Handler2 onSelect;

    public ActionBarContent(boolean isAnimated, boolean showLabels, OchoView view, Handler2 onSelect, MutableState3 hoverState) {
        this.view = view;
        this.onSelect = onSelect;
    }

    @Override
    protected void content(Composer composer) {
        if (view.canPass) {
            kotlin.jvm.functions.Function0<Object> pass = () -> onSelect.invoke(OchoActionPass.INSTANCE);
            Clock.outlinedButton(Localizer.get("\u0631\u062f \u06a9\u0631\u062f\u0646", "Pass"), pass, null, 44.0F, 16, false, composer, 0, 0);
        }
    }
}
