/*
 * A screen StepRunner kind 1 reruns (a navigator and a back flag). Its body is nowhere in the
 * first commit and nothing builds StepRunner: it draws nothing.
 */
package unnamed;

public final class StepScreens {
    private StepScreens() {
    }

    public static void stepScreen(ScreenNavigator navigator, boolean onBack, eh2 composer, int changed) {
    }
}
