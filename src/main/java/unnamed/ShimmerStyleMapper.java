/*
 * Maps a card slot to a pair of placements, or to null, depending on whether its name is in idSet.
 * groupIndex and selectedId are one-element arrays read on every call, so changes made through
 * them after construction are seen by later calls.
 */
package unnamed;

import java.util.HashSet;

public final class ShimmerStyleMapper implements Handler2 {
    public final boolean flag;
    public final int[] groupIndex;
    public final HashSet idSet;
    public final TableLayout metrics;
    public final String[] selectedId;
    public final int step;
    public final long tintGold;
    public final long tintPurple;
    public final CardPlacement missingTarget;
    public final float zoomLevel;

    public ShimmerStyleMapper(int[] iArr, HashSet hashSet, int i, long j, long j2, String[] strArr, TableLayout tableLayout, float f, boolean z, CardPlacement cardPlacement) {
        this.groupIndex = iArr;
        this.idSet = hashSet;
        this.step = i;
        this.tintGold = j;
        this.tintPurple = j2;
        this.selectedId = strArr;
        this.metrics = tableLayout;
        this.zoomLevel = f;
        this.flag = z;
        this.missingTarget = cardPlacement;
    }

    @Override // unnamed.Handler2
    public final Object apply(Object obj) {
        CardSlot cardSlot = (CardSlot) obj;
        String str = cardSlot.key;
        int i = this.groupIndex[0];
        // A negative group index turns off the tinted path for every slot, just as a name missing
        // from idSet does.
        if (i < 0 || !this.idSet.contains(str)) {
            // Names starting with "m-", and every slot when flag is false, produce null; any other
            // slot gets a copy of missingTarget.
            if (TextChecks.startsWith(str, false, "m-") || !this.flag) {
                return null;
            }
            return new PlacementPair(CardPlacement.copyWithDefaults(this.missingTarget, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 23), null, 14);
        }
        // hashCode & 3 is 0 to 3, so the offset is -1.5, -0.5, 0.5 or 1.5, and a given name always
        // gets the same offset.
        float hashCode = (str.hashCode() & 3) - 1.5f;
        // Gold when the group index and step have the same parity (3 and 5); purple when they
        // differ (2 and 5).
        long j = (((long) i) % 2 == ((long) this.step) % 2 ? 1 : 0) != 0 ? this.tintGold : this.tintPurple;
        // The tint is a packed pair of floats: high 32 bits and low 32 bits
        return new PlacementPair(new CardPlacement(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)), 0.0f, 0.42f, (str.equals(this.selectedId[0]) ? 5.0f : 0.0f) + 450.0f), new CardPlacement(SharedHelpers.lerp(hashCode, 1.5f, this.zoomLevel, this.metrics.centerX), StringUtils.lerpFloat(hashCode, 1.2f, this.zoomLevel, this.metrics.centerY), hashCode * 2.0f, 0.92f, (str.equals(this.selectedId[0]) ? 5.0f : 0.0f) + 420.0f), 4);
    }
}
