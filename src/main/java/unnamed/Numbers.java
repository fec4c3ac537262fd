/* Another name of NumberFormats: format writes a number in the digits of the app's language. */
package unnamed;

public class Numbers extends NumberFormats {
    public static String format(long value, Composer composer) {
        return localize(value, composer);
    }
}
