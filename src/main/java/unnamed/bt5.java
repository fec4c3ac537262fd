/*
 * The resource environment: the language, script, region, theme and density that a resource's
 * items are matched against (ThemeConfigProvider builds one per configuration; Locales.environment
 * builds one from the app's language).
 */
package unnamed;

public final class bt5 {
    public final os3 a;
    public final w06 b;
    public final xl5 c;
    public final cf7 d;
    public final bf1 e;

    public bt5(os3 language, w06 script, xl5 region, cf7 theme, bf1 density) {
        this.a = language;
        this.b = script;
        this.c = region;
        this.d = theme;
        this.e = density;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof bt5)) {
            return false;
        }
        bt5 other = (bt5) o;
        return java.util.Objects.equals(this.a, other.a) && java.util.Objects.equals(this.b, other.b)
                && java.util.Objects.equals(this.c, other.c) && this.d == other.d && this.e == other.e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c, this.d, this.e);
    }
}
