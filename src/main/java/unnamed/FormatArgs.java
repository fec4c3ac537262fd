/* A number in the digits of the app's language as a text's format argument (see StepRunnerC.formatNumber). */
package unnamed;

public final class FormatArgs {
    private FormatArgs() {
    }

    public static String formatArg(int value, Composer composer) {
        return StepRunnerC.formatNumber(value, composer);
    }
}
