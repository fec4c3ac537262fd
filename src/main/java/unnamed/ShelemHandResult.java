/*
 * Immutable serializable record of one hand's scoring: the hakem seat, bid, both sides' points,
 * made and shelem flags, deltas, an all-passed flag, discards and the hakem's trick count. One
 * constructor serves deserialization and checks a presence bitmask; the other builds an instance
 * from a flag word. equals, hashCode and toString cover all ten fields in the same order.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class ShelemHandResult {
    public static final ShelemHandResultCompanion Companion = new ShelemHandResultCompanion();
    /**
     * One entry per field in descriptor order; only positions 6 (deltas) and 8 (discards) need
     * lazily created element serializers, which may be computed more than once under concurrent
     * first access but keep one published value.
     */
    public static final LazySerializer[] childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializer((byte) 7)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializer((byte) 8)), null};
    public final int bid;
    public final boolean allPassed;
    public final List deltas;
    public final List discards;
    public final int hakem;
    public final int hakemPoints;
    public final int hakemTricks;
    public final boolean made;
    public final int otherPoints;
    public final boolean shelem;
    /** The deltas and discards under their obfuscated names (descriptor positions 6 and 8; the hand result panel, PlayerStatusContent, reads them). */
    public final List g, i;

    /**
     * Bits 0 to 6 of i mark the seven required fields, and missing any raises the missing-field
     * error. Bits 128, 256 and 512 mark allPassed, discards and hakemTricks, which otherwise
     * default to false, an empty list and 0. Example: i = 383 (127 + 256) keeps the given discards
     * but sets allPassed false and hakemTricks 0.
     */
    public ShelemHandResult(int i, int hakem, int bid, int hakemPoints, int otherPoints, boolean made, boolean shelem, List deltas, boolean allPassed, List discards, int hakemTricks) {
        if (127 != (i & 127)) {
            SerializationErrors.throwMissingFieldException(i, 127, ShelemHandResultSerializer.INSTANCE.getDescriptor());
            // Ends the path after the helper call, so the final fields need no assignment here.
            throw null;
        }
        this.hakem = hakem;
        this.bid = bid;
        this.hakemPoints = hakemPoints;
        this.otherPoints = otherPoints;
        this.made = made;
        this.shelem = shelem;
        this.deltas = deltas;
        if ((i & 128) == 0) {
            this.allPassed = false;
        } else {
            this.allPassed = allPassed;
        }
        if ((i & 256) == 0) {
            this.discards = EmptyLists.EMPTY;
        } else {
            this.discards = discards;
        }
        if ((i & 512) == 0) {
            this.hakemTricks = 0;
        } else {
            this.hakemTricks = hakemTricks;
        }
        this.g = this.deltas;
        this.i = this.discards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShelemHandResult)) {
            return false;
        }
        ShelemHandResult shelemHandResult = (ShelemHandResult) obj;
        if (this.hakem != shelemHandResult.hakem) {
            return false;
        }
        if (this.bid != shelemHandResult.bid) {
            return false;
        }
        if (this.hakemPoints != shelemHandResult.hakemPoints) {
            return false;
        }
        if (this.otherPoints != shelemHandResult.otherPoints) {
            return false;
        }
        if (this.made != shelemHandResult.made) {
            return false;
        }
        if (this.shelem != shelemHandResult.shelem) {
            return false;
        }
        // The lists are compared by content through objectsEqual, not by identity.
        if (!CheckmarkIcons.objectsEqual(this.deltas, shelemHandResult.deltas)) {
            return false;
        }
        if (this.allPassed != shelemHandResult.allPassed) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.discards, shelemHandResult.discards)) {
            return false;
        }
        return this.hakemTricks == shelemHandResult.hakemTricks;
    }

    @Override
    public final int hashCode() {
        // Chains every field with multiplier 31 in the same order equals uses, starting from
        // hakem, so equal results hash equally.
        int b = StringUtils.mixInt(this.bid, Integer.hashCode(this.hakem) * 31, 31);
        return Integer.hashCode(this.hakemTricks) + EasingUtils.mixObject(EasingUtils.mixBoolean(EasingUtils.mixObject(EasingUtils.mixBoolean(EasingUtils.mixBoolean(StringUtils.mixInt(this.otherPoints, StringUtils.mixInt(this.hakemPoints, b, 31), 31), 31, this.made), 31, this.shelem), 31, this.deltas), 31, this.allPassed), 31, this.discards);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShelemHandResult(hakem=");
        sb.append(this.hakem);
        sb.append(", bid=");
        sb.append(this.bid);
        sb.append(", hakemPoints=");
        sb.append(this.hakemPoints);
        sb.append(", otherPoints=");
        sb.append(this.otherPoints);
        sb.append(", made=");
        sb.append(this.made);
        sb.append(", shelem=");
        sb.append(this.shelem);
        sb.append(", deltas=");
        sb.append(this.deltas);
        sb.append(", allPassed=");
        sb.append(this.allPassed);
        sb.append(", discards=");
        sb.append(this.discards);
        sb.append(", hakemTricks=");
        sb.append(this.hakemTricks);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Flag word i: bit 256 replaces the list with the empty list, bit 512 forces hakemTricks to 0,
     * and allPassed is true exactly when bit 128 is clear. Example: i = 0 gives allPassed true
     * with the given discards and tricks.
     */
    public ShelemHandResult(int hakemSeat, int bid, int hakemPoints, int otherPoints, int hakemTricks, int i, List deltas, List list, boolean made, boolean shelem) {
        List list2 = (i & 256) != 0 ? EmptyLists.EMPTY : list;
        boolean z = (i & 128) == 0;
        int tricks = (i & 512) != 0 ? 0 : hakemTricks;
        this.hakem = hakemSeat;
        this.bid = bid;
        this.hakemPoints = hakemPoints;
        this.otherPoints = otherPoints;
        this.made = made;
        this.shelem = shelem;
        this.deltas = deltas;
        this.allPassed = z;
        this.discards = list2;
        this.hakemTricks = tricks;
        this.g = deltas;
        this.i = list2;
    }
}
