/* The rectangle shape and systemBarsPadding (the host draws no system bars: no inset) for ProfileScreens. */
package unnamed;

public final class LayoutExtras {
    public static final ex5 RECTANGLE = Shapes.RECTANGLE;

    private LayoutExtras() {
    }

    public static Modifier3 systemBarsPadding(Modifier3 modifier) {
        return modifier;
    }
}
