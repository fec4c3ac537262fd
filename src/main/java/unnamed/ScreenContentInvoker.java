/*
 * Holds the twelve arguments of GameScreensKt3.GameListScreen and forwards them, along with the
 * eh2 composer received at invoke, each time the invoker is called. Values are captured once in
 * the constructor, so every call passes the same items, selection, sort order, timestamp, filter,
 * query and slots.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ScreenContentInvoker implements SuspendFunction2 {
    public final Map items;
    public final Set selected;
    public final SortOrder sortOrder;
    public final long now;
    public final Handler2 onSelect;
    public final Projection layout;
    public final GameListFilter filter;
    public final ResourceProvider emptyState;
    public final String query;
    public final Handler2 headerSlot;
    public final Handler2 footerSlot;
    public final TriFunction stateHolder;

    public ScreenContentInvoker(Map items, Set selected, SortOrder sortOrder, long now, Handler2 onSelect, Projection layout, GameListFilter filter, ResourceProvider emptyState, String query, Handler2 headerSlot, Handler2 footerSlot, TriFunction stateHolder, int flags) {
        this.items = items;
        this.selected = selected;
        this.sortOrder = sortOrder;
        this.now = now;
        this.onSelect = onSelect;
        this.layout = layout;
        this.filter = filter;
        this.emptyState = emptyState;
        this.query = query;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.stateHolder = stateHolder;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        eh2 composer = (eh2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg only has to be an Integer; its value is ignored and the fixed 12585985 goes
        // through spreadBits instead, so GameListScreen receives the same bits on every call.
        GameScreensKt3.GameListScreen(this.items, this.selected, this.sortOrder, this.now, this.onSelect, this.layout, this.filter, this.emptyState, this.query, this.headerSlot, this.footerSlot, this.stateHolder, composer, ComposeHelpersKt.spreadBits(12585985));
        return UnitSingleton.INSTANCE;
    }
}
