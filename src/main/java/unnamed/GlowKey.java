/*
 * Value key wrapping a single int px, equal and hashed by that number alone, with its text built
 * through StringOutlines.wrap.
 */
package unnamed;

public final class GlowKey {
    public final int px;

    public GlowKey(int px) {
        this.px = px;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof GlowKey) && this.px == ((GlowKey) obj).px);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public final String toString() {
        return StringOutlines.wrap(this.px, "GlowKey(px=", ")");
    }
}
