/*
 * A weather scene's colours as BricksUiKt.drawSunIcon paints them (background, wall gradient,
 * panel, stripes, the oval's fill and stroke, and whether dots are shown) and ActionRunner6 reads
 * its primary and secondary colours for a palette.
 */
package unnamed;

public class SceneColors {
    public long backgroundColor;
    public long wallStartColor;
    public long wallEndColor;
    public long panelColor;
    public long stripeColor;
    public long ovalFillColor;
    public long ovalStrokeColor;
    public boolean showDots;
    public long primary;
    public long secondary;
}
