/* TableStyle under the name SlingPalettes builds its table themes by. */
package unnamed;

public final class SlingTheme extends TableStyle {
    public SlingTheme(String label, long frameColor, long borderColor, long surfaceColor, long lineColor, long pegColor,
            long pegShadowColor, int pattern) {
        super(label, frameColor, borderColor, surfaceColor, lineColor, pegColor, pegShadowColor, pattern);
    }
}
