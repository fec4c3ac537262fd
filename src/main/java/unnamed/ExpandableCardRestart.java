/*
 * Written for the cycle: the restart record of ComponentsKt.ExpandableCard (kind 19): composes it again
 * with the same arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class ExpandableCardRestart implements Function2 {
    private final ActionSource source;
    private final int index;
    private final StateHolder state;
    private final ResourceProvider onExpand;
    private final ResourceProvider onCollapse;
    private final int changed;

    public ExpandableCardRestart(ActionSource source, int index, StateHolder state, ResourceProvider onExpand, ResourceProvider onCollapse, int changed, byte kind) {
        this.source = source;
        this.index = index;
        this.state = state;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComponentsKt.ExpandableCard(source, index, state, onExpand, onCollapse, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
