/*
 * Replacement of Compose text's Locale (obfuscated name w24): one locale of a LocaleList, over the
 * platform locale (a).
 */
package unnamed;

public final class w24 {
    public final java.util.Locale a;

    public w24(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w24 && ((w24) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
