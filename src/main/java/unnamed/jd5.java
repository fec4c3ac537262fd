/*
 * A price as the shop shows it (ChatUi.kt's plan cards and coin packs call jd5.m(price, composer)):
 * a number in the app's digits, anything else as its text. Its body is nowhere in the first commit.
 */
package unnamed;

public final class jd5 {
    private jd5() {
    }

    public static String m(Object price, Object composer) {
        return price instanceof Number ? Localizer.formatNumber(((Number) price).longValue()) : String.valueOf(price);
    }
}
