package unnamed;

/** Kotlin's IndexedValue under its obfuscated name: the index a and the value b. */
public final class z93 {
    public final int a;
    public final Object b;

    public z93(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z93 && ((z93) other).a == a && java.util.Objects.equals(((z93) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
