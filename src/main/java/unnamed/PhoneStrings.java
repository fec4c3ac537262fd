/*
 * String resources the screens read from PhoneStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class PhoneStrings {
    private PhoneStrings() {
    }

    public static final KeyedStringResource PHONE_FORMAT = new KeyedStringResource("PhoneStrings.PHONE_FORMAT");
    public static final KeyedStringResource HEADER = new KeyedStringResource("PhoneStrings.HEADER");
}
