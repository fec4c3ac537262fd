/*
 * The script qualifier of the environment (the locale's script, empty for most locales).
 */
package unnamed;

public final class w06 implements xl5 {
    public final String a;

    public w06(String script) {
        this.a = script;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w06 && ((w06) o).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
