/*
 * One-argument callback with two uses, chosen by kind. Kind 0 adds up to three labelled sheet
 * actions to the object it receives. Kind 1 fills a list scope with one entry per element of an
 * ArrayList, plus an "empty" entry when the list has none. The generic fields hold different types
 * per kind and are cast back in invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ExpandAction implements Function1 {
    public final byte kind;
    public final Object subject;
    public final boolean enabled;
    public final Object labelOrSet;
    public final Object labelOrGame;
    public final Object labelOrHandler;
    public final Function callback;
    public final Object scopeOrHandler;

    /**
     * For kind 0 the three strings are labels, function0 is the primary action, and the scope is
     * handed to the expand and collapse tasks.
     */
    public ExpandAction(boolean z, SheetState sheetState, String str, String str2, String str3, Function0 function0, CoroutineScope coroutineScope) {
        this.kind = 0;
        this.enabled = z;
        this.subject = sheetState;
        this.labelOrSet = str;
        this.labelOrGame = str2;
        this.labelOrHandler = str3;
        this.callback = function0;
        this.scopeOrHandler = coroutineScope;
    }

    /**
     * For kind 1 the set, the GameUi2 and the three handlers pass unchanged into the
     * ItemListContent that builds each row.
     */
    public ExpandAction(ArrayList arrayList, boolean z, Set set, GameUi2 game, Function1 handler, Function1 handler2, Function1 handler3) {
        this.kind = 1;
        this.subject = arrayList;
        this.enabled = z;
        this.labelOrSet = set;
        this.labelOrGame = game;
        this.labelOrHandler = handler;
        this.callback = handler2;
        this.scopeOrHandler = handler3;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.scopeOrHandler;
        Function obj3 = this.callback;
        Object obj4 = this.labelOrHandler;
        Object obj5 = this.labelOrGame;
        Object obj6 = this.labelOrSet;
        boolean z = this.enabled;
        Object obj7 = this.subject;
        switch (b) {
            case 0: {
                SheetState sheetState = (SheetState) obj7;
                t5 draggableState = sheetState.d;
                String firstLabel = (String) obj6;
                String secondLabel = (String) obj5;
                String thirdLabel = (String) obj4;
                Function0 onAction = (Function0) obj3;
                CoroutineScope scope = (CoroutineScope) obj2;
                j66 receiver = (j66) obj;
                // When enabled is false the receiver gets nothing. Otherwise the first label
                // always gets the wrapped onAction, and at most one of the expand or collapse
                // entries follows.
                if (z) {
                    CallbackWrapper wrapper = new CallbackWrapper(onAction, (byte) 7);
                    ro3[] properties = h66.a;
                    receiver.a(w56.v, new d1(firstLabel, wrapper));
                    SheetValue value = (SheetValue) ((e35) draggableState.g).getValue();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    // A partially expanded sheet offers expanding under secondLabel. Any other
                    // value offers collapsing under thirdLabel, but only when PartiallyExpanded is
                    // a key of draggableState.d().a. A sheet without that state therefore gets
                    // just the first entry.
                    if (value == partiallyExpanded) {
                        SheetExpandTask expandTask = new SheetExpandTask(sheetState, scope, sheetState, (byte) 26);
                        receiver.a(w56.t, new d1(secondLabel, expandTask));
                    } else if (draggableState.d().a.containsKey(partiallyExpanded)) {
                        SheetCollapseTask collapseTask = new SheetCollapseTask(sheetState, scope, (byte) 26);
                        receiver.a(w56.u, new d1(thirdLabel, collapseTask));
                    }
                }
                return unit;
            }
            default: {
                ArrayList arrayList = (ArrayList) obj7;
                Set requests = (Set) obj6;
                GameUi2 me = (GameUi2) obj5;
                Handler2 handler = (Handler2) obj4;
                Handler2 handler2 = (Handler2) obj3;
                Handler2 handler3 = (Handler2) obj2;
                nu3 listScope = (nu3) obj;
                // The empty entry is added on top of the range call below, which still runs, with
                // a size of 0.
                if (arrayList.isEmpty()) {
                    nu3.N(listScope, "empty", new ScopeActionLambda((byte) 19), ColorRoles.emptyItem);
                }
                ScopeActionLambda keyLambda = new ScopeActionLambda((byte) 20);
                int size = arrayList.size();
                ItemRangeAction rangeAction = new ItemRangeAction(keyLambda, arrayList, (byte) 3);
                SecondaryItemTypeFactory typeFactory = new SecondaryItemTypeFactory(arrayList, (byte) 7);
                ItemListContent content = new ItemListContent(arrayList, z, requests, me, handler, handler2, handler3);
                // rangeAction, typeFactory and content all hold the same list object, so keys,
                // types and row content come from the same elements.
                listScope.O(size, rangeAction, null, typeFactory, new ComposableLambda(-1117249557, true, content));
                return unit;
            }
        }
    }
}
