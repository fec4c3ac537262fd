/*
 * Two-argument function object that replays a stored call: kinds 0 to 2 pass the list,
 * HeaderState, flag and options to ComposeDialogs.showHeaderList, while the default kind passes a
 * BannerEvent and callback to ItemDisplayKt.showEventBanner. Both paths use the eh2 first argument
 * as the composer and return no7.a.
 */
package unnamed;

import java.util.List;

public final class ListDispatchFunction implements pa2 {
    /**
     * Holds a List for kinds 0 to 2 and a BannerEvent otherwise; state likewise holds a
     * HeaderState or a z92, and g casts both back by kind.
     */
    public final Object items;
    public final Object state;
    public final boolean flag;
    public final yg4 options;
    /**
     * Narrowed from int by a byte cast that keeps only the low 8 bits, so 300 arrives as 44.
     */
    public final byte radius;
    public final byte kind;
    /**
     * Passed on as ji4.r0(count | 1), so the lowest bit is always set: 6 goes in as 7.
     */
    public final int count;

    /**
     * Always sets kind 3, so g takes the default banner branch.
     */
    public ListDispatchFunction(ShopEventInfo event, z92 callback, yg4 options, boolean z, int i, int i2) {
        this.kind = 3;
        this.items = event;
        this.state = callback;
        this.options = options;
        this.flag = z;
        this.count = i;
        this.radius = (byte) i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b2;
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                HeaderState headerState = (HeaderState) this.state;
                eh2 composer = (eh2) obj;
                ((Integer) obj2).getClass();
                b2 = this.radius;
                ComposeDialogs.ItemList(list, headerState, this.flag, this.options, composer, ji4.r0(this.count | 1), b2);
                return no7.a;
            case 1:
                List list2 = (List) this.items;
                HeaderState headerState2 = (HeaderState) this.state;
                eh2 composer2 = (eh2) obj;
                ((Integer) obj2).getClass();
                b2 = this.radius;
                ComposeDialogs.ItemList(list2, headerState2, this.flag, this.options, composer2, ji4.r0(this.count | 1), b2);
                return no7.a;
            case 2:
                List list3 = (List) this.items;
                HeaderState headerState3 = (HeaderState) this.state;
                eh2 composer3 = (eh2) obj;
                ((Integer) obj2).getClass();
                b2 = this.radius;
                ComposeDialogs.ItemList(list3, headerState3, this.flag, this.options, composer3, ji4.r0(this.count | 1), b2);
                return no7.a;
            default:
                ShopEventInfo event = (ShopEventInfo) this.items;
                z92 callback = (z92) this.state;
                eh2 composer4 = (eh2) obj;
                ((Integer) obj2).getClass();
                b2 = this.radius;
                ItemDisplayKt.showEventBanner(event, callback, this.options, this.flag, composer4, ji4.r0(this.count | 1), b2);
                return no7.a;
        }
    }

    /**
     * b2 must be 0, 1 or 2, since any other kind makes g cast the List in items to BannerEvent.
     */
    public ListDispatchFunction(List list, HeaderState headerState, boolean z, yg4 options, int i, int i2, byte b2) {
        this.kind = b2;
        this.items = list;
        this.state = headerState;
        this.flag = z;
        this.options = options;
        this.count = i;
        this.radius = (byte) i2;
    }
}
