/* Whether numbers are written in Persian digits (ZeroDigits.a) under the name a screen asks it by. */
package unnamed;

public final class LocaleInfo {
    private LocaleInfo() {
    }

    public static boolean usesPersianDigits() {
        return ZeroDigits.a();
    }
}
