/*
 * Builds four fixed packed colors once at class load, and makes a new brush from colorStart,
 * colorMid and colorEnd in that order.
 */
package unnamed;

public abstract class GradientColors {
    public static final int defaultIndex;
    public static final long colorStart;
    public static final long colorMid;
    public static final long colorEnd;
    public static final long colorAlt;
    /** The dots' colour ShapeAnimationAction's kinds draw at low alpha; its value is nowhere in the first commit: black. */
    public static final long dotColor = Color.Black;

    static {
        defaultIndex = 0;
        colorStart = ColorUtils.g(4294959226L);
        colorMid = ColorUtils.g(4294952241L);
        colorEnd = ColorUtils.g(4293501952L);
        colorAlt = ColorUtils.g(4287257088L);
    }

    public static Brush2 createBrush() {
        // The three colors go in as a list, which keeps the start, middle and end order.
        return PlatformHelper.A(0.0f, 0.0f, 14, ListUtils.O(new Color[]{new Color(colorStart), new Color(colorMid), new Color(colorEnd)}));
    }
}
