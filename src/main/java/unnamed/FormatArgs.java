/* Another name of NumberFormats: formatArg writes a count in the digits of the app's language. */
package unnamed;

public class FormatArgs extends NumberFormats {
    public static String formatArg(long value, Composer composer) {
        return localize(value, composer);
    }
}
