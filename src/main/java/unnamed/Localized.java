package unnamed;

/** Localizer under the name ChatUi.kt's membership card calls it by (Localized.pick). */
public final class Localized extends Localizer {
    private Localized() {
    }

    /** The Persian or the English text by the app's language (Localization.choose), as ProductCardContent calls it. */
    public static String choose(String persian, String english) {
        return Localization.choose(persian, english);
    }
}
