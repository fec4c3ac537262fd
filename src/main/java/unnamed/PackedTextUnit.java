/*
 * Works with text sizes packed into one long, laid out as the comment on getUnitType says; units
 * maps unit bytes 0, 1 and 2 to the values toDisplayString treats as unspecified, sp and em. The
 * static helpers act on raw longs, and the wrapper adds value equality and hashing over
 * packedValue.
 */
package unnamed;

public final class PackedTextUnit {
    public static final UnsignedLong[] units = {new UnsignedLong(0L), new UnsignedLong(4294967296L), new UnsignedLong(8589934592L)};
    /** units under the name StyleCopier reads (Compose's TextUnitTypes). */
    public static final UnitType[] TYPES = units;
    public static final long unspecified = TextUnits.pack(Float.NaN, 0L);
    public final long packedValue;

    public PackedTextUnit(long j) {
        this.packedValue = j;
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    /** areEqual under the name StyleCopier calls. */
    public static boolean sameAs(long a, long b) {
        return areEqual(a, b);
    }

    // bits 32-39 select the unit type, the low 32 bits hold the float value
    public static final long getUnitType(long j) {
        // A unit byte above 2 indexes past units and throws ArrayIndexOutOfBoundsException.
        int i = (int) ((j & 0xFF00000000L) >>> 32);
        return units[i].value;
    }

    public static final float getFloatValue(long j) {
        // E.g. low bits 0x3F800000 read as 1.0f, so a long with unit byte 1 and those bits prints
        // 1.0.sp.
        return Float.intBitsToFloat((int) (4294967295L & j));
    }

    public static final boolean isEm(long j) {
        // Tests the unit byte directly against 2 without going through units.
        return (j & 0xFF00000000L) == 8589934592L;
    }

    public static String toDisplayString(long j) {
        long unitType = getUnitType(j);
        if (UnsignedLong.areEqual(unitType, 0L)) {
            return "Unspecified";
        }
        if (UnsignedLong.areEqual(unitType, 4294967296L)) {
            return getFloatValue(j) + ".sp";
        }
        return UnsignedLong.areEqual(unitType, 8589934592L) ? getFloatValue(j) + ".em" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedTextUnit) && this.packedValue == ((PackedTextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packedValue);
    }

    /** units and unspecified under the names SpanStyleData reads, and areEqual under its name. */
    public static final TextUnitType[] UNITS = units;
    public static final long UNSPECIFIED = unspecified;

    public static boolean equal(long a, long b) {
        return areEqual(a, b);
    }
}
