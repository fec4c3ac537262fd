/*
 * The app's two-language text helpers under the callers' names: localize, localized, pick and U
 * choose the Persian or the English text for the app's language (LocalizedText.pick); digits,
 * formatNumber, toLocalDigits and O write a number in the app language's digits (Persian digits
 * under "fa", so they also fit the Persian texts they are joined into).
 */
package unnamed;

public final class Localizer {
    private Localizer() {
    }

    public static String localize(String persian, String english) {
        return LocalizedText.pick(persian, english);
    }

    public static String localized(String persian, String english) {
        return LocalizedText.pick(persian, english);
    }

    public static String pick(String persian, String english) {
        return LocalizedText.pick(persian, english);
    }

    public static String U(String persian, String english) {
        return LocalizedText.pick(persian, english);
    }

    public static String digits(long value) {
        return "fa".equals(Locales.language.getValue()) ? LocalizedText.formatNumber(value) : Long.toString(value);
    }

    public static String formatNumber(long value) {
        return digits(value);
    }

    public static String toLocalDigits(long value) {
        return digits(value);
    }

    public static String O(long value) {
        return digits(value);
    }

    /** The serializer's nullable form (kotlinx BuiltinSerializers.nullable), as SharedFunctions.nullable. */
    public static KSerializer nullable(KSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
    }
}
