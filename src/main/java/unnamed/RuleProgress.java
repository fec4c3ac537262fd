/*
 * A game's rule progress as two of SyncStateLambda's effects read it (kinds 6 and 7): whether the
 * rules are on, the items they hold, and whether they are completed. Its body is nowhere in the
 * first commit (nothing builds those kinds); written from those reads.
 */
package unnamed;

import java.util.List;

public final class RuleProgress {
    public final boolean enabled;
    public final List items;
    public final boolean completed;

    public RuleProgress(boolean enabled, List items, boolean completed) {
        this.enabled = enabled;
        this.items = items;
        this.completed = completed;
    }
}
