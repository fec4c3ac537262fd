/*
 * A screen StepRunner kind 0 reruns (a navigator and a back flag). Its body is nowhere in the
 * first commit and nothing builds StepRunner: it draws nothing.
 */
package unnamed;

public final class AcquireActivity {
    private AcquireActivity() {
    }

    public static void acquireScreen(ScreenNavigator navigator, boolean onBack, eh2 composer, int changed) {
    }
}
