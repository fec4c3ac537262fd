/* A number in the digits of the app's language, under another holder name (see StepRunnerC.formatNumber). */
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static String format(int value, Composer composer) {
        return StepRunnerC.formatNumber(value, composer);
    }
}
