/*
 * Immutable key wrapping one int px. equals and hashCode use only px, so keys built from the same
 * px are interchangeable in hash maps, and toString renders the key as ShadowKey(px=...).
 */
package unnamed;

public final class ShadowKey {
    public final int px;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowKey)) {
            return false;
        }
        ShadowKey ShadowKeyVar = (ShadowKey) obj;
        return this.px == ShadowKeyVar.px;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public final String toString() {
        return i20.k(this.px, "ShadowKey(px=", ")");
    }

    public ShadowKey(int i) {
        this.px = i;
    }
}
