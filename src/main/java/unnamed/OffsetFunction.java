/*
 * Implements ba2.h. It casts its argument to i85, reads r0() and m0() from it (or uses 0 for both
 * when the argument is null), packs the two into a PackedOffset and returns the Unit singleton.
 */
package unnamed;

public final class OffsetFunction implements ba2 {
    /**
     * Chooses the switch branch in h, but both branches run identical steps, so any value gives
     * the same result.
     */
    public final byte kind;
    public final ReferenceSegment segment;
    public final u22 offsetSource;

    public OffsetFunction(ReferenceSegment referenceSegment, u22 source, byte b) {
        this.kind = b;
        this.segment = referenceSegment;
        this.offsetSource = source;
    }

    @Override
    public final Object h(Object obj) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        int first = 0;
        // The cast runs before the switch, so a non-null argument of another type throws
        // ClassCastException whatever kind holds.
        i85 placeable = (i85) obj;
        switch (b) {
            case 0: {
                int second;
                // A null argument is allowed and produces the pair (0, 0) instead of throwing.
                if (placeable != null) {
                    first = placeable.r0();
                    second = placeable.m0();
                } else {
                    second = 0;
                }
                new PackedOffset(PackedOffset.pack(first, second));
                return unitSingleton;
            }
            default: {
                int second;
                if (placeable != null) {
                    first = placeable.r0();
                    second = placeable.m0();
                } else {
                    second = 0;
                }
                new PackedOffset(PackedOffset.pack(first, second));
                return unitSingleton;
            }
        }
    }
}
