/*
 * Small callbacks with three captures, chosen by kind; bodies written from their call sites.
 * Kind 0: a text input session's edit-command callback (the host's input service sends none).
 * Kind 18: a card table zone's click (LabelLayout), see invoke.
 * Kind 6: visits a subscription entry and, when the changed set holds what it observes, adds its
 * sink to the list in the result holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SetConsumer implements Handler2, Block {
    public final Object first, second, third;
    public final byte kind;

    public SetConsumer(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SetConsumer(DragState drag, Handler2 onEdit, ValueHolder3 session) {
        this(drag, onEdit, session, (byte) 0);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6 && value instanceof Subscription) {
            Subscription entry = (Subscription) value;
            ResultHolder holder = (ResultHolder) third;
            if (((Set) first).contains(entry.observed)) {
                if (holder.value == null) holder.value = new ArrayList();
                ((ArrayList) holder.value).add(entry.sink);
            }
        }
        if (kind == 18) {
            // A zone's click (LabelLayout: label, zone, the tap callback's state): a tap on the
            // zone's pile with no card (-1, as the drag handler's tap on a page).
            ((pa2) ((MutableState3) third).getValue()).invoke(((Zone) second).pile, -1);
        }
        return UnitSingleton.INSTANCE;
    }
}
