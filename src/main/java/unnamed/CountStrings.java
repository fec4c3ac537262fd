package unnamed;

/** A count's text in the app's language: the Persian text as given, the English one as the count and its suffix. */
public final class CountStrings {
    private CountStrings() {
    }

    public static String withCount(int count, String englishSuffix, String persian) {
        return Localizer.localize(persian, count + englishSuffix);
    }
}
