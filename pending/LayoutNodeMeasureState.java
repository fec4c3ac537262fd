/*
 * Tracks the measure and layout progress of one layout node. It holds a LayoutState phase, pairs
 * of pending flags for normal and lookahead work, and two counters that add up pending work along
 * the parent chain. The pending setters change a counter only when the first flag of a pair turns
 * on or the last turns off, and updateLayoutCount/updateLookaheadCount pass only zero/non-zero
 * changes to the parent. measureLookahead runs the lookahead measure under snapshot read
 * observation and returns the phase to Idle. applyLookaheadPlacement asks the parent to remeasure
 * when parent data changes.
 */
package unnamed;

public final class LayoutNodeMeasureState {
    /**
     * Starts as Idle; measureLookahead sets LookaheadMeasuring on the lookahead's state and resets
     * it to Idle afterwards.
     */
    public LayoutState state;
    public LookaheadDelegate lookaheadDelegate;
    public boolean measuredOnce;
    public boolean placedOnce;
    public boolean lookaheadPlaced;
    public boolean layoutRequired;
    public boolean skipLookahead;
    public boolean layoutPending;
    public boolean lookaheadPending;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadMeasurePending;
    public int measureCount;
    public int lookaheadMeasureCount;
    /**
     * Counts at most 1 for this node's own layoutPending/lookaheadPending pair, plus 1 for each
     * child whose own count is non-zero.
     */
    public int pendingLayoutCount;
    /**
     * Same scheme as pendingLayoutCount, fed by the lookaheadMeasurePending/lookaheadLayoutPending
     * pair.
     */
    public int pendingLookaheadCount;
    public final Node3 layoutNode;
    public final MeasurePassDelegate measurePassDelegate;

    public LayoutNodeMeasureState(Node3 node) {
        this.layoutNode = node;
        this.state = LayoutState.Idle;
        this.measurePassDelegate = new MeasurePassDelegate(this);
    }

    public final NodeCoordinator getRoot() {
        return this.layoutNode.layoutDelegate.coordinator;
    }

    /**
     * Reads the phase through layoutNode.measureState, not this.state. LookaheadLayingOut passes
     * both checks, so it marks one flag from each pair.
     */
    public final void onLayoutStateChanged() {
        LayoutState s = this.layoutNode.measureState.state;
        LayoutState laying = LayoutState.LayingOut;
        LayoutState lookaheadLaying = LayoutState.LookaheadLayingOut;
        if (s == laying || s == lookaheadLaying) {
            // Both flags feed the same counter, so which one is set only matters for the later
            // clearing.
            if (this.measurePassDelegate.layoutRequested) setLookaheadPending(true);
            else setLayoutPending(true);
        }
        if (s == lookaheadLaying) {
            LookaheadDelegate lookahead = this.lookaheadDelegate;
            // With no lookahead delegate, or one not yet placed, measuring is still owed;
            // otherwise only layout is owed.
            if (lookahead == null || !lookahead.lookaheadPlaced) setLookaheadMeasurePending(true);
            else setLookaheadLayoutPending(true);
        }
    }

    /**
     * Does nothing without a lookahead delegate. Works on the delegate's measureState, which is
     * the state that gets LookaheadMeasuring, the placed flags and the delegate flags.
     */
    public final void measureLookahead(long constraints) {
        LookaheadDelegate lookahead = this.lookaheadDelegate;
        if (lookahead == null) return;
        LayoutNodeMeasureState m = lookahead.measureState;
        m.state = LayoutState.LookaheadMeasuring;
        Node3 node = m.layoutNode;
        m.skipLookahead = false;
        lookahead.lookaheadConstraints = constraints;
        // observeReads runs lookaheadMeasureBlock for the node and records its reads against
        // lookahead.observer.
        NodeSnapshotObserver snapshotObserver = ((OwnerView) OwnerLookup.requireOwner(node)).getSnapshotObserver();
        snapshotObserver.observer.observeReads(node, snapshotObserver.lookaheadMeasureBlock, lookahead.observer);
        m.lookaheadPlaced = true;
        m.layoutRequired = true;
        MeasurePassDelegate pd = m.measurePassDelegate;
        // A lookahead root is marked for relayout and a move callback. Any other node is marked
        // only for remeasure.
        if (LookaheadRoots.isLookahead(node)) {
            pd.relayoutNeeded = true;
            pd.moveCallbackNeeded = true;
        } else {
            pd.remeasureNeeded = true;
        }
        m.state = LayoutState.Idle;
    }

    // Only a change between zero and non-zero pending work is propagated to the parent.
    public final void updateLayoutCount(int newPending) {
        boolean inactive = (this.pendingLayoutCount == 0);
        this.pendingLayoutCount = newPending;
        // Example: 0→1 adds 1 to the parent, 1→2 does nothing, and 2→0 subtracts 1. The recursion
        // climbs until a parent's count does not cross zero, or until there is no parent.
        if (inactive != (newPending == 0)) {
            Node3 p = this.layoutNode.getParent();
            LayoutNodeMeasureState substate = (p != null) ? p.measureState : null;
            if (substate != null) {
                if (newPending == 0) substate.updateLayoutCount(substate.pendingLayoutCount - 1);
                else substate.updateLayoutCount(substate.pendingLayoutCount + 1);
            }
        }
    }

    public final void updateLookaheadCount(int newPending) {
        boolean inactive = (this.pendingLookaheadCount == 0);
        this.pendingLookaheadCount = newPending;
        // Mirrors updateLayoutCount for the lookahead counter, with the same zero/non-zero rule.
        if (inactive != (newPending == 0)) {
            Node3 p = this.layoutNode.getParent();
            LayoutNodeMeasureState substate = (p != null) ? p.measureState : null;
            if (substate != null) {
                if (newPending == 0) substate.updateLookaheadCount(substate.pendingLookaheadCount - 1);
                else substate.updateLookaheadCount(substate.pendingLookaheadCount + 1);
            }
        }
    }

    public final void setLayoutPending(boolean z) {
        if (this.layoutPending != z) {
            this.layoutPending = z;
            // Changes the counter only when lookaheadPending is false. Example: setting
            // layoutPending while lookaheadPending is already true leaves pendingLayoutCount
            // unchanged, because the pair already counts once.
            if (z && !this.lookaheadPending) updateLayoutCount(this.pendingLayoutCount + 1);
            else if (!z && !this.lookaheadPending) updateLayoutCount(this.pendingLayoutCount - 1);
        }
    }

    public final void setLookaheadPending(boolean z) {
        if (this.lookaheadPending != z) {
            this.lookaheadPending = z;
            // Mirror of setLayoutPending: the pair counts once, whichever flag was set first.
            if (z && !this.layoutPending) updateLayoutCount(this.pendingLayoutCount + 1);
            else if (!z && !this.layoutPending) updateLayoutCount(this.pendingLayoutCount - 1);
        }
    }

    public final void setLookaheadMeasurePending(boolean z) {
        if (this.lookaheadMeasurePending != z) {
            this.lookaheadMeasurePending = z;
            // The lookahead measure/layout pair counts at most once in pendingLookaheadCount.
            if (z && !this.lookaheadLayoutPending) updateLookaheadCount(this.pendingLookaheadCount + 1);
            else if (!z && !this.lookaheadLayoutPending) updateLookaheadCount(this.pendingLookaheadCount - 1);
        }
    }

    public final void setLookaheadLayoutPending(boolean z) {
        if (this.lookaheadLayoutPending != z) {
            this.lookaheadLayoutPending = z;
            if (z && !this.lookaheadMeasurePending) updateLookaheadCount(this.pendingLookaheadCount + 1);
            else if (!z && !this.lookaheadMeasurePending) updateLookaheadCount(this.pendingLookaheadCount - 1);
        }
    }

    /**
     * Runs two independent steps. The first pushes normal parent data changes. The second, if a
     * lookahead delegate exists, stores the lookahead parent data and requests the right kind of
     * remeasure on the parent.
     */
    public final void applyLookaheadPlacement() {
        MeasurePassDelegate m = this.measurePassDelegate;
        LayoutNodeMeasureState s = m.measureState;
        // Skipped while both the last stored value and the root's current parentData are null.
        // Otherwise the current value is stored and the parent is asked to remeasure.
        if ((m.lastCoordinator != null || s.getRoot().parentData() != null) && m.needsCoordinatorUpdate) {
            m.needsCoordinatorUpdate = false;
            m.lastCoordinator = s.getRoot().parentData();
            Node3 p = this.layoutNode.getParent();
            if (p != null) {
                Node3.requestRemeasure(p, false, 7);
            }
        }
        LookaheadDelegate lookahead = this.lookaheadDelegate;
        if (lookahead != null) {
            LayoutNodeMeasureState lookaheadState = lookahead.measureState;
            // With no stored lookahead value and no parent data on the coordinator's cached value,
            // the method returns early and needsLookaheadLayout stays set.
            if (lookahead.lookaheadValue == null) {
                LookaheadCoordinator c = lookaheadState.getRoot().getLookaheadCoordinator();
                // getClass() here throws NullPointerException if the lookahead coordinator is
                // null, before its cachedValue is read.
                c.getClass();
                if (c.cachedValue.parentData() == null) return;
            }
            if (lookahead.needsLookaheadLayout) {
                lookahead.needsLookaheadLayout = false;
                LookaheadCoordinator coordinator = lookaheadState.getRoot().getLookaheadCoordinator();
                coordinator.getClass();
                lookahead.lookaheadValue = coordinator.cachedValue.parentData();
                // A lookahead root triggers a normal remeasure of its parent; any other node
                // triggers a lookahead remeasure.
                if (LookaheadRoots.isLookahead(this.layoutNode)) {
                    Node3 parent = this.layoutNode.getParent();
                    if (parent != null) {
                        Node3.requestRemeasure(parent, false, 7);
                    }
                } else {
                    Node3 parent = this.layoutNode.getParent();
                    if (parent != null) {
                        Node3.requestLookaheadRemeasure(parent, false, 7);
                    }
                }
            }
        }
    }
}
