/*
 * Value object wrapping a region string, with equality and hashing based only on that string, so
 * two qualifiers for the same region match as map keys.
 */
package unnamed;

public final class RegionQualifier implements xl5 {
    public final String region;
    /** Its part of a style key (StyleKey, which nothing builds, hashes it as the spacing's id): the region. */
    public final String id;

    public RegionQualifier(final String region) {
        super();
        // A null region fails here, at construction, rather than later in hashCode.
        region.getClass();
        this.region = region;
        this.id = region;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            final Class otherClass = o.getClass();
            // Compares exact classes rather than using instanceof, so only RegionQualifier
            // instances can compare equal.
            if (RegionQualifier.class == otherClass) {
                final RegionQualifier other = (RegionQualifier) o;
                return ge3.X(this.region, other.region);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public final String toString() {
        return "RegionQualifier(" + "region='" + this.region + '\'' + ')';
    }
}
