/* Holder of the clock surface composable (ComposedLambda reruns it; nothing calls it): its body is nowhere in the first commit, so it draws nothing. */
package unnamed;

public final class ClockConstants {
    private ClockConstants() {
    }

    public static void ClockSurface(int index, long allCards, Modifier3 modifier, UiComposer composer, int changed, int defaults) {
    }
}
