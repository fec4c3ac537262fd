/* The gauge's tints (StackedBarDrawer): the one its value fades in, and the one shown when it has no value. Values nowhere in the first commit: white, and white at 30%. */
package unnamed;

public final class StateColors {
    public static final long animatedTint = Color.WHITE;
    public static final long defaultTint = Color.copy(0.3f, 0f, 0f, 0f, 14, Color.WHITE);

    private StateColors() {
    }
}
