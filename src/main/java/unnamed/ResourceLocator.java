/*
 * A drawable resource looked up by key at a density: ComponentDrawer kind 0 (which nothing
 * constructs) locates the chess set's pieces at the draw scope's density and hands the result to
 * BubbleRenderer kind 0, which draws it as the BubbleStyle it is (the same sprite asset ChessPainter
 * builds at 22 times the density, and BackgammonDrawLambda draws checkers with). Its body is
 * nowhere in the first commit; written from its callers. They give no colours, so it is drawn
 * white on light and dark grey on dark.
 */
package unnamed;

public final class ResourceLocator extends BubbleStyle {
    public final float density;
    public final String key;

    public ResourceLocator(float density, String key) {
        super(Color.fromArgb(0xFFFFFFFFL), Color.fromArgb(0xFF303030L));
        this.density = density;
        this.key = key;
    }
}
