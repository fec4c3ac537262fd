/*
 * Named base type whose name a is checked non-null and doubles as toString; d starts at -1, and
 * subclasses supply a().
 */
package unnamed;

public abstract class wa7 {
    public ab7 c;
    public final String a;
    public final boolean b;
    public long d;

    public abstract long a();

    @Override
    public final String toString() {
        return this.a;
    }

    public wa7(String str, boolean z) {
        str.getClass();
        this.a = str;
        this.b = z;
        this.d = -1L;
    }
}
