/*
 * A contact entry's state as FlowStateUpdater sets it: the message shown (stateHolder) and a
 * counter bumped on each set. Its body is nowhere in the first commit; written from that caller.
 */
package unnamed;

public final class ContactEntryUse {
    public final androidx.compose.runtime.MutableState stateHolder;
    public final Counter counter;

    public ContactEntryUse(androidx.compose.runtime.MutableState stateHolder, Counter counter) {
        this.stateHolder = stateHolder;
        this.counter = counter;
    }
}
