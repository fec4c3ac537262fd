/*
 * Draws one list row per index, and variant picks the row kind: ItemState rows through ItemRow for
 * variant 0, and ListEntry rows through EntryRow for any other variant. Each call derives flag
 * bits from the scope and the index. It then either draws the row with a cached action object or
 * calls composer.W().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemsComposeLambda implements ra2 {
    public final byte variant;
    public final List items;
    public final boolean flag;
    /**
     * Its type must match the variant, a Connection for 0 and an EntryHandler otherwise, or the
     * cast in l throws ClassCastException.
     */
    public final Object captured;

    public ItemsComposeLambda(List list, boolean z, Object obj, byte b) {
        this.variant = b;
        this.items = list;
        this.flag = z;
        this.captured = obj;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch ((int) this.variant) {
            case 0:
                kv3 scopeVar = (kv3) obj;
                int intValue = ((Number) obj2).intValue();
                eh2 composer = (eh2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Connection connection = (Connection) this.captured;
                // Bits 6 and 48 are filled only when the caller left them empty: 4 or 2 from
                // composer.g(scope), then 32 or 16 from composer.e(index).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(scopeVar) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Example: incoming flags 0 with both checks false give 2|16 = 18, and 18 & 147 =
                // 18 ≠ 146, so T gets true; incoming 128 gives 146, so T gets false.
                if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ItemState itemState = (ItemState) this.items.get(intValue);
                    composer.c0(2136741297);
                    boolean z2 = composer.i(connection) | composer.i(itemState);
                    Object remembered = composer.Q();
                    // A new ItemActionLambda is built and passed to l0 only when either i check is
                    // true or the stored value equals i01.a; otherwise the earlier object is
                    // reused.
                    if (z2 || remembered == i01.a) {
                        remembered = new ItemActionLambda(connection, itemState, (byte) 7);
                        composer.l0(remembered);
                    }
                    ResultHelper.ItemRow(itemState, this.flag, (z92) remembered, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return no7.a;
            default:
                qu3 scopeVar2 = (qu3) obj;
                int intValue3 = ((Number) obj2).intValue();
                eh2 composer2 = (eh2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                EntryHandler handler = (EntryHandler) this.captured;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(scopeVar2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.T(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Unlike variant 0, this branch needs items to be an ArrayList; any other List
                    // throws ClassCastException here.
                    ListEntry entry = (ListEntry) ((ArrayList) this.items).get(intValue3);
                    composer2.c0(1166131806);
                    AnimationCallback.TrackEntry(entry, composer2);
                    // EntryRow receives the negated flag, while ItemRow in variant 0 receives it
                    // unchanged.
                    boolean z3 = !this.flag;
                    boolean g2 = composer2.g(handler) | composer2.i(entry);
                    Object remembered2 = composer2.Q();
                    if (g2 || remembered2 == i01.a) {
                        remembered2 = new ItemActionLambda(handler, entry, (byte) 9);
                        composer2.l0(remembered2);
                    }
                    Lists.EntryRow(entry, z3, (z92) remembered2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return no7.a;
        }
    }
}
