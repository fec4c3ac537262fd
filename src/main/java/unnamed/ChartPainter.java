/*
 * Implements Handler2 as one class whose behaviour is chosen by classId. Each switch branch casts
 * the argument of invoke, and the shared items list, to the types that branch expects. Branches 0,
 * 3 and the default pass every item to a NoopHandler placement helper at (0, 0). Branch 2 places
 * pairs at rounded rectangle corners, branch 1 looks up a key by index and branch 6 searches for a
 * rank. Branches 4 and 5 lay out weighted bars. The placement and drawing branches return
 * UnitSingleton.INSTANCE, while branches 1 and 6 return a looked-up value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChartPainter implements Handler2 {
    /**
     * Chooses the switch branch in invoke; any value outside 0 to 6 falls to the default branch.
     */
    public final byte classId;
    /**
     * Raw list whose element type depends on classId: placeables, LabelEntry, pairs, Booleans or
     * Card; a mismatch shows up only as a ClassCastException inside invoke.
     */
    public final ArrayList items;

    public ChartPainter(ArrayList arrayList, byte b) {
        this.classId = b;
        this.items = arrayList;
    }

    // Offsets are packed into a long: x in the high 32 bits, y in the low 32 bits.
    @Override // unnamed.Handler2
    public final Object invoke(Object obj) {
        byte b = this.classId;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        ArrayList arrayList = this.items;
        switch (b) {
            case 0: {
                NoopHandler noopHandler = (NoopHandler) obj;
                int size = arrayList.size();
                for (int i5 = 0; i5 < size; i5++) {
                    // Each item goes through NoopHandler.placeAt with a zero offset; branch 3 uses
                    // placeCentered and the default branch uses placeEnd in the same loop shape.
                    NoopHandler.placeAt(noopHandler, (i85) arrayList.get(i5), 0, 0);
                }
                return unitSingleton;
            }
            case 1: {
                int intValue = ((Integer) obj).intValue();
                // Throws IndexOutOfBoundsException when the index is negative or not below
                // items.size().
                return ((LabelEntry) arrayList.get(intValue)).getKey();
            }
            case 2: {
                NoopHandler noopHandler2 = (NoopHandler) obj;
                noopHandler2.getClass();
                int size2 = arrayList.size();
                for (int i6 = 0; i6 < size2; i6++) {
                    SerializablePair serializablePair = (SerializablePair) arrayList.get(i6);
                    i85 placeable = (i85) serializablePair.first;
                    Rect2 rect2 = (Rect2) serializablePair.second;
                    // Only the rectangle's left and top are used, rounded through
                    // BoardKt.roundFloatToInt, so its width and height do not affect the
                    // placement.
                    noopHandler2.placeWithZ(placeable, BoardKt.roundFloatToInt(rect2.left), BoardKt.roundFloatToInt(rect2.top), 0.0f);
                }
                return unitSingleton;
            }
            case 3: {
                NoopHandler noopHandler3 = (NoopHandler) obj;
                int size3 = arrayList.size();
                for (int i7 = 0; i7 < size3; i7++) {
                    NoopHandler.placeCentered(noopHandler3, (i85) arrayList.get(i7), 0, 0);
                }
                return unitSingleton;
            }
            case 4: {
                gr1 drawScope = (gr1) obj;
                drawScope.getClass();
                List list = PriorityWeights.weights;
                float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.9f;
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // The bar unit is the smaller of 90% of the height and the width divided by the
                // total weight plus a 0.2-unit gap between neighbours; four weights summing to 10
                // in a 1060 by 200 area give min(180, 1060 / 10.6) = 100.
                float fMin = Math.min(fIntBitsToFloat, fIntBitsToFloat2 / ((list.size() - 1) * 0.2f + CollectionUtils3.sumFloats(list)));
                // Every bar is centred vertically at half the height.
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f;
                float f = 0.0f;
                int i8 = 0;
                for (Object obj2 : list) {
                    int i9 = i8 + 1;
                    if (i8 < 0) {
                        p60.Z();
                        throw null;
                    }
                    int intValue = ((Number) obj2).intValue();
                    float fIntValue = intValue * fMin;
                    // Layer size truncates the unit and never goes below 4, so a unit of 3.7
                    // becomes 4 and a unit of 12.9 becomes 12.
                    int iRoundFloatToInt = (int) fMin;
                    if (iRoundFloatToInt < 4) {
                        iRoundFloatToInt = 4;
                    }
                    // Bar centre x is half the bar's length past the running offset f; items entry
                    // i8 is the bar's flag and sets the alpha-position argument to 0.45 when true,
                    // so items needs at least as many Booleans as there are weights.
                    BricksUiKt.drawBitmapWithDefaults(drawScope, PatternDrawer.createLayer(drawScope, intValue, iRoundFloatToInt, (Boolean) arrayList.get(i8)), (long) Float.floatToRawIntBits(fIntValue / 2.0f + f) << 32 | Float.floatToRawIntBits(fIntBitsToFloat3) & 4294967295L, 0.0f, 0.0f, 0.0f, ((Boolean) arrayList.get(i8)).booleanValue() ? 0.45f : 1.0f, 28);
                    if (((Boolean) arrayList.get(i8)).booleanValue()) {
                        // Flagged bars get an extra call spanning the bar inset by 0.15 units at
                        // each end, at mid-height, with 0.12 units as width.
                        gr1.c0(drawScope, q60.g(4294924871L), (long) Float.floatToRawIntBits(f + (fMin * 0.15f)) << 32 | Float.floatToRawIntBits(fIntBitsToFloat3) & 4294967295L, (long) Float.floatToRawIntBits((f + fIntValue) - (0.15f * fMin)) << 32 | Float.floatToRawIntBits(fIntBitsToFloat3) & 4294967295L, fMin * 0.12f, null, 0.0f, 496);
                    }
                    // The value from advanceOffset becomes the start offset of the next bar.
                    f = StringUtils.advanceOffset(fMin, 0.2f, fIntValue, f);
                    i8 = i9;
                }
                return unitSingleton;
            }
            case 5: {
                gr1 drawScope2 = (gr1) obj;
                drawScope2.getClass();
                // Fixed rows of weight indices; each index addresses both PriorityWeights.weights
                // and the flags in items, so both need at least ten entries to cover index 9.
                List listListOf = p60.O(new List[]{p60.N(0), p60.O(new Integer[]{1, 2}), p60.O(new Integer[]{3, 4, 5}), p60.O(new Integer[]{6, 7, 8, 9})});
                float fIntBitsToFloat4 = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) / listListOf.size();
                float fIntBitsToFloat5 = Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                // The unit fits 90% of a row height and the width divided by 5.2; a 1040 wide, 400
                // high area with four rows gives min(90, 200) = 90.
                float fMin2 = Math.min(0.9f * fIntBitsToFloat4, fIntBitsToFloat5 / 5.2f);
                int i10 = 0;
                for (Object obj3 : listListOf) {
                    int i11 = i10 + 1;
                    if (i10 < 0) {
                        p60.Z();
                        throw null;
                    }
                    float f2 = 0.0f;
                    for (Number number : (List<Number>) obj3) {
                        int iIntValue = number.intValue();
                        int iIntValue2 = ((Number) PriorityWeights.weights.get(iIntValue)).intValue();
                        float f3 = iIntValue2 * fMin2;
                        // Row i10 is centred at (i10 + 0.5) row heights, so row 2 of four rows in
                        // a 400 high area sits at y = 250.
                        float f4 = (i10 + 0.5f) * fIntBitsToFloat4;
                        int iRoundFloatToInt2 = (int) fMin2;
                        if (iRoundFloatToInt2 < 4) {
                            iRoundFloatToInt2 = 4;
                        }
                        BricksUiKt.drawBitmapWithDefaults(drawScope2, PatternDrawer.createLayer(drawScope2, iIntValue2, iRoundFloatToInt2, (Boolean) arrayList.get(iIntValue)), (long) Float.floatToRawIntBits(f3 / 2.0f + f2) << 32 | Float.floatToRawIntBits(f4) & 4294967295L, 0.0f, 0.0f, 0.0f, ((Boolean) arrayList.get(iIntValue)).booleanValue() ? 0.45f : 1.0f, 28);
                        if (((Boolean) arrayList.get(iIntValue)).booleanValue()) {
                            gr1.c0(drawScope2, q60.g(4294924871L), (long) Float.floatToRawIntBits(f2 + (fMin2 * 0.15f)) << 32 | Float.floatToRawIntBits(f4) & 4294967295L, (long) Float.floatToRawIntBits((f2 + f3) - (0.15f * fMin2)) << 32 | Float.floatToRawIntBits(f4) & 4294967295L, fMin2 * 0.12f, null, 0.0f, 496);
                        }
                        f2 = StringUtils.advanceOffset(fMin2, 0.2f, f3, f2);
                        // A row stops early only after a weight-1 bar leaves less than one unit of
                        // width for the next bar; heavier bars never end the row here.
                        if (iIntValue2 == 1 && f2 + fMin2 > Float.intBitsToFloat((int) (drawScope2.d() >> 32))) {
                            break;
                        }
                    }
                    i10 = i11;
                }
                return unitSingleton;
            }
            case 6: {
                Rank rank = (Rank) obj;
                rank.getClass();
                if (!arrayList.isEmpty()) {
                    int size4 = arrayList.size();
                    int i12 = 0;
                    while (true) {
                        if (i12 < size4) {
                            // Compares ranks with != (identity, not equals) and returns true on
                            // the first match; an empty list returns false.
                            if (((Card) arrayList.get(i12)).rank != rank) {
                                i12++;
                            } else {
                                return true;
                            }
                        } else {
                            return false;
                        }
                    }
                }
                return false;
            }
            default: {
                NoopHandler noopHandler4 = (NoopHandler) obj;
                int size5 = arrayList.size();
                for (int i13 = 0; i13 < size5; i13++) {
                    NoopHandler.placeEnd(noopHandler4, (i85) arrayList.get(i13), 0, 0);
                }
                return unitSingleton;
            }
        }
    }
}
