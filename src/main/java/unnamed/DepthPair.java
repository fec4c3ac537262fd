/*
 * Value object for two long values, face and deep, compared with FloatEquality.areEqual and
 * printed through Color.formatColor.
 */
package unnamed;

public final class DepthPair {
    public final long face;
    public final long deep;

    public DepthPair(long face, long deep) {
        this.face = face;
        this.deep = deep;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DepthPair)) return false;
        DepthPair candy = (DepthPair) other;
        return FloatEquality.areEqual(face, candy.face) && FloatEquality.areEqual(deep, candy.deep);
    }

    @Override
    public final int hashCode() {
        // Combined as 31 * hash(face) + hash(deep), so swapping the two values generally changes
        // the hash.
        return Long.hashCode(deep) + (Long.hashCode(face) * 31);
    }

    @Override
    public final String toString() {
        return Composition.concat("Candy(face=", Color.formatColor(face), ", deep=", Color.formatColor(deep), ")");
    }
}
