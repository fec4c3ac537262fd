/*
 * Holds the focus targets registered with a requester and, on request, searches below each one for
 * a node that accepts focus. Default and Cancel are sentinel instances that must not be asked, and
 * children holds the registered targets. visitFocusTargets walks each target's subtree with an
 * explicit stack. It stops that target's walk at the first UiNode whose requestFocus(7) returns
 * true, then continues with the next target.
 */
package unnamed;

public final class FocusRequester {
    /**
     * Sentinels compared by identity; only Default and Cancel are rejected by visitFocusTargets,
     * Cancelled is not.
     */
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Cancelled = new FocusRequester();
    /**
     * Registered targets, with room for 16 at first; read here through size and elements.
     */
    public final ObserverSet children = new ObserverSet(new FocusTarget[16]);

    /** requestFocus under its obfuscated name (ResourceCloser): the walk below. */
    public static void a(FocusRequester focusRequester) {
        visitFocusTargets(focusRequester);
    }

    // Walks the nodes below each registered focus target and asks the first focus node found to take focus.
    public static void visitFocusTargets(FocusRequester focusRequester) {
        // A sentinel is reported through Checks.fail, and if that call returns, nothing is
        // searched.
        if (focusRequester == Default || focusRequester == Cancel) {
            Checks.fail("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        ObserverSet observerSet = focusRequester.children;
        int i = observerSet.size;
        // With no registered targets, a warning is printed and the method returns.
        if (i == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        Object[] objArr = observerSet.elements;
        for (int i2 = 0; i2 < i; i2++) {
            FocusTarget focusTarget = (FocusTarget) objArr[i2];
            // An unattached target is reported through Preconditions.check; if that call returns,
            // the walk still goes ahead.
            if (!((BaseNode2) focusTarget).node.isAttached) {
                Preconditions.check("visitChildren called on an unattached node");
            }
            ObserverSet stack = new ObserverSet(new BaseNode2[16]);
            BaseNode2 baseNode22 = ((BaseNode2) focusTarget).node;
            BaseNode2 baseNode23 = baseNode22.child;
            // A target with no child is handed to pushNode, which decides what goes on the stack;
            // otherwise its first child seeds the stack.
            if (baseNode23 == null) {
                ColorUtils.pushNode(stack, baseNode22);
            } else {
                stack.add(baseNode23);
            }
            search:
            while (true) {
                int top = stack.size;
                // An empty stack ends this target's walk without focus, and the loop moves to the
                // next target.
                if (top == 0) {
                    break;
                }
                top--;
                BaseNode2 baseNode2 = (BaseNode2) stack.removeAt(top);
                // When bit 1024 is absent from childKindSet this chain is not scanned, and
                // pushNode carries the walk further instead.
                if ((baseNode2.childKindSet & 1024) == 0) {
                    ColorUtils.pushNode(stack, baseNode2);
                    continue;
                }
                // Follows child links to the first node whose kindSet has bit 1024.
                for (; baseNode2 != null; baseNode2 = baseNode2.child) {
                    if ((baseNode2.kindSet & 1024) != 0) {
                        ObserverSet pending = null;
                        while (baseNode2 != null) {
                            if (baseNode2 instanceof a42) {
                                if (((a42) baseNode2).requestFocus(7)) {
                                    break search;
                                }
                            } else if ((baseNode2.kindSet & 1024) != 0 && baseNode2 instanceof DelegatingNode) {
                                BaseNode2 baseNode26 = ((DelegatingNode) baseNode2).content;
                                int i3 = 0;
                                for (; baseNode26 != null; baseNode26 = baseNode26.child) {
                                    if ((baseNode26.kindSet & 1024) != 0) {
                                        if (++i3 == 1) {
                                            baseNode2 = baseNode26;
                                        } else {
                                            if (pending == null) {
                                                pending = new ObserverSet(new BaseNode2[16]);
                                            }
                                            if (baseNode2 != null) {
                                                pending.add(baseNode2);
                                                baseNode2 = null;
                                            }
                                            pending.add(baseNode26);
                                        }
                                    }
                                }
                                if (i3 == 1) {
                                    continue;
                                }
                            }
                            // Takes the most recently queued node, so queued nodes are visited
                            // last to first.
                            baseNode2 = ColorUtils.popLast(pending);
                        }
                        // Only the first matching node of the chain is visited; the stack loop
                        // then pops the next entry.
                        break;
                    }
                }
            }
        }
    }
}
