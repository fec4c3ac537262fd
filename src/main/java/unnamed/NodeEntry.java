/*
 * The dispose action of an effect that added a scope to a shared list (SwitchingContinuation2
 * kind 13): when the effect leaves, the scope leaves the list. Written from its call site.
 */
package unnamed;

import java.util.List;

public final class NodeEntry implements ActivityAction {
    public final ContentLabel label;
    public final Object scope;
    public final List list;

    public NodeEntry(ContentLabel label, Object scope, List list) {
        this.label = label;
        this.scope = scope;
        this.list = list;
    }

    @Override
    public void run() {
        list.remove(scope);
    }
}
