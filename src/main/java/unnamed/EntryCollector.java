/*
 * Collects entry records for one owner subscription under a fixed index.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryCollector {
    public final ArrayList entries = new ArrayList<>();
    public final int index;
    public final Subscription owner;

    public EntryCollector(Subscription subscription, int i) {
        this.owner = subscription;
        this.index = i;
    }

    /**
     * Does nothing while the owner has no binding; otherwise the record captures the binding and
     * scope the owner has at the moment of the call.
     */
    public final void addEntry(int i) {
        Subscription subscription = this.owner;
        Binding binding = subscription.binding;
        if (binding == null) {
            return;
        }
        this.entries.add(new EntryRecord(binding, i, subscription.scope, null));
    }
}
