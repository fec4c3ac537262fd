/*
 * Maps a `CardSlot` to a `CardResult` from its tag. A selected tag gets a start and an end
 * placement, and some other tags get a copy of a base placement. All remaining tags map to null.
 */
package unnamed;

import java.util.HashSet;

public final class MarkerStyleMapper
implements Handler2 {
    /**
     * A shared one-element holder read on every `apply`, so changes made to it after construction
     * take effect. `primaryTag` is used the same way.
     */
    public final int[] selectedIndex;
    public final HashSet tags;
    public final int baseIndex;
    /**
     * Each offset packs two floats into one `long`: the high 32 bits hold the first float and the
     * low 32 bits the second.
     */
    public final long matchingOffset;
    public final long otherOffset;
    public final String[] primaryTag;
    public final float originX;
    public final float spacing;
    public final float originY;
    public final int prefixIndex;
    public final CardPlacement basePlacement;

    public MarkerStyleMapper(int[] nArray, HashSet hashSet, int n, long l, long l2, String[] stringArray, float f, float f2, float f3, int n2, CardPlacement cardPlacement) {
        this.selectedIndex = nArray;
        this.tags = hashSet;
        this.baseIndex = n;
        this.matchingOffset = l;
        this.otherOffset = l2;
        this.primaryTag = stringArray;
        this.originX = f;
        this.spacing = f2;
        this.originY = f3;
        this.prefixIndex = n2;
        this.basePlacement = cardPlacement;
    }

    @Override
    public final Object apply(Object p0) {
        CardSlot slot = (CardSlot)p0;
        String string = slot.tag;
        int index = this.selectedIndex[0];
        // A negative selection turns the first branch off even for tags in the set.
        if (index >= 0 && tags.contains(string)) {
            // The low two bits of the tag's hash give `f` one of -1.5, -0.5, 0.5 or 1.5. For
            // example, `hash & 3 == 2` gives 0.5 and an end third value of 1.0.
            float f = (float)(string.hashCode() & 3) - 1.5f;
            // The offset holds two floats packed into one long.
            long offset = index % 2 == this.baseIndex % 2 ? this.matchingOffset : this.otherOffset;
            boolean isPrimary = string.equals(this.primaryTag[0]);
            // The primary tag adds 5 to the last value, so it becomes 455 at the start and 425 at
            // the end instead of 450 and 420.
            CardPlacement start = new CardPlacement(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)), 0.0f, 0.42f, (isPrimary ? 5.0f : 0.0f) + 450.0f);
            float f2 = this.spacing;
            float f3 = Composition.interpolate(f, 1.5f, f2, this.originX);
            float f4 = StringUtils.scale(f, 1.2f, f2, this.originY);
            return new CardResult(start, new CardPlacement(f3, f4, f * 2.0f, 0.92f, (isPrimary ? 5.0f : 0.0f) + 420.0f), 4);
        }
        // Tags starting with "w", or with "b", "h" or "x" followed by `prefixIndex` and a hyphen,
        // map to null. With `prefixIndex` 3, "b3-a" returns null while "b4-a" gets a copy of the
        // base placement.
        if (!CharArrayKt.startsWithPrefix(string, false, "w")) {
            int n = this.prefixIndex;
            if (!CharArrayKt.startsWithPrefix(string, false, "b" + n + '-') && !CharArrayKt.startsWithPrefix(string, false, "h" + n + '-') && !CharArrayKt.startsWithPrefix(string, false, "x" + n + '-')) {
                return new CardResult(CardPlacement.copyWith(this.basePlacement, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 23), null, 14);
            }
        }
        return null;
    }
}
