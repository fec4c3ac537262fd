/* The animated body of ScreenContent kind 0 (which nothing constructs): an entry, the selected screen, its handler, density, padding and bounds. Its body is nowhere in the first commit, so it adds nothing. */
package unnamed;

public final class ScreenContentBody extends ComposedBlock {
    public final Item item;
    public final int selected;
    public final Handler2 onSelected;
    public final DisplayDensity density;
    public final float padding;
    public final Rect2 bounds;

    public ScreenContentBody(Item item, int selected, Handler2 onSelected, DisplayDensity density, float padding, Rect2 bounds) {
        this.item = item;
        this.selected = selected;
        this.onSelected = onSelected;
        this.density = density;
        this.padding = padding;
        this.bounds = bounds;
    }

    @Override
    protected void content(Composer composer) {
    }
}
