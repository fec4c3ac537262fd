/* A number in the digits of the app's language as a text's format argument (see StepRunnerC.formatNumber). */
package unnamed;

public class FormatArgs extends NumberFormats {
    protected FormatArgs() {
    }

    public static String formatArg(int value, Composer composer) {
        return StepRunnerC.formatNumber(value, composer);
    }
    public static String formatArg(long value, Composer composer) {
        return localize(value, composer);
    }
}
