/* A number in the digits of the app's language, under another holder name (see StepRunnerC.formatNumber). */
package unnamed;

public class Numbers extends NumberFormats {
    protected Numbers() {
    }

    public static String format(int value, Composer composer) {
        return StepRunnerC.formatNumber(value, composer);
    }
    public static String format(long value, Composer composer) {
        return localize(value, composer);
    }
}
