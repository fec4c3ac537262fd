/*
 * Defers a board header draw by capturing every argument at construction and replaying them when
 * it is invoked with a Composer and an Integer. Variant 0 calls RowLayout.drawHeader and
 * any other variant calls drawHeaderLayout, both with the same captured values, and the result is
 * always Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda9 implements SuspendFunction2 {
    /**
     * Only 0 is special, so every non-zero byte selects drawHeaderLayout.
     */
    public final byte variant;
    public final YahtzeeView view;
    public final List list;
    public final ArrayList arrayList;
    public final int index;
    public final boolean flag;
    public final Handler2 handler;
    public final Modifier3 modifier;
    public final int changed;

    public ContentLambda9(YahtzeeView yahtzeeView, List list, ArrayList arrayList, int index, boolean flag, Handler2 handler2, Modifier3 modifier3, int changed, byte variant) {
        this.variant = variant;
        this.view = yahtzeeView;
        this.list = list;
        this.arrayList = arrayList;
        this.index = index;
        this.flag = flag;
        this.handler = handler2;
        this.modifier = modifier3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                eh2 composer = (eh2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast and null-checked, never used. The flags come
                // from the captured changed value with its lowest bit forced on, so 4 becomes 5
                // before spreadBits.
                int updateChangedFlags = ComposeHelpersKt.spreadBits(this.changed | 1);
                RowLayout.drawHeader(this.view, this.list, this.arrayList, this.index, this.flag, this.handler, this.modifier, composer, updateChangedFlags);
                return UnitSingleton.INSTANCE;
            default:
                eh2 composer2 = (eh2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeHelpersKt.spreadBits(this.changed | 1);
                RowLayout.drawHeaderLayout(this.view, this.list, this.arrayList, this.index, this.flag, this.handler, this.modifier, composer2, updateChangedFlags2);
                return UnitSingleton.INSTANCE;
        }
    }
}
