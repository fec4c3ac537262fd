/*
 * Keeps a shared list of in-flight events and publishes whether any remain. Each incoming
 * ContentMarker is added, causes the event it carries to be removed, or is ignored. After that,
 * state is set to true exactly when the list is non-empty. The id selects which family of event
 * classes is recognised, so one class serves three separate lists.
 */
package unnamed;

import java.util.ArrayList;

public final class ListUpdateHandler implements SuspendInvoker2 {
    public final byte id;
    public final MutableState3 state;
    public final ArrayList list;

    public ListUpdateHandler(ArrayList arrayList, MutableState3 mutableState3, byte b) {
        this.id = b;
        this.list = arrayList;
        this.state = mutableState3;
    }

    @Override
    public final Object invokeSuspend(Object value, ValueHolder4 valueHolder4) {
        // Marker types a branch does not recognise leave the list unchanged but still rewrite
        // state, so the flag is re-set after every event.
        switch (this.id) {
            case 0:
            {
                ContentMarker event = (ContentMarker)value;
                if (event instanceof ListEvent) {
                    this.list.add(event);
                } else if (event instanceof ListRemoveEvent) {
                    // ArrayList.remove(Object) drops only the first equal element and does nothing
                    // when the event is absent, so a repeated removal is harmless.
                    this.list.remove(((ListRemoveEvent)event).event);
                }
                this.state.setValue(Boolean.valueOf(!this.list.isEmpty()));
                return UnitSingleton.INSTANCE;
            }
            case 1:
            {
                ContentMarker event = (ContentMarker)value;
                if (event instanceof ListEventSecond) {
                    this.list.add(event);
                } else if (event instanceof ListRemoveEventSecond) {
                    this.list.remove(((ListRemoveEventSecond)event).event);
                }
                this.state.setValue(Boolean.valueOf(!this.list.isEmpty()));
                return UnitSingleton.INSTANCE;
            }
            default:
            {
                ContentMarker event = (ContentMarker)value;
                if (event instanceof ListEventThird) {
                    this.list.add(event);
                } else if (event instanceof ListRemoveEventThird) {
                    this.list.remove(((ListRemoveEventThird)event).event);
                } else if (event instanceof ListCancelEventThird) {
                    this.list.remove(((ListCancelEventThird)event).event);
                }
                this.state.setValue(Boolean.valueOf(!this.list.isEmpty()));
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
