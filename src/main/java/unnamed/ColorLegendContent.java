/*
 * Body nowhere in the first commit; written from its caller (ChartContent, which places it at the
 * top edge of the ocho table): the colour to follow, by its palette label.
 */
package unnamed;

public final class ColorLegendContent extends ComposedBlock {
    private final OchoView view;

    public ColorLegendContent(AnimationSet colors, OchoView view, byte kind) {
        this.view = view;
    }

    @Override
    protected void content(Composer composer) {
        ComponentsKt.CaptionText(GameUiDefaults.getLabel(view.color, (eh2) composer), composer, 0);
    }
}
