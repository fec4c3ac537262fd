/*
 * The language qualifier, such as "en" for the files under values-en. Equal by language, so a
 * qualifier built from the environment matches the one an item was tagged with.
 */
package unnamed;

public final class os3 implements xl5 {
    public final String a;

    public os3(String language) {
        this.a = language;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof os3 && ((os3) o).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language='" + this.a + "')";
    }
}
