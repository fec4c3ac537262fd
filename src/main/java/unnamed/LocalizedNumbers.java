package unnamed;

/** A number in the digits of the app's language, as a composable reads it (StepRunnerC.formatNumber under this name). */
public final class LocalizedNumbers {
    private LocalizedNumbers() {
    }

    public static String format(int value, Composer composer) {
        return StepRunnerC.formatNumber(value, composer);
    }
}
