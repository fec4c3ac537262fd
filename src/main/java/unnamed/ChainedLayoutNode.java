/*
 * A node kept in a chain through child and parent links, where updateParent tracks which node of
 * this kind lies under a TargetEvent. On each event it keeps the current parent if the event is
 * still inside it, and otherwise traverses for a new one. It then calls attachFirst, updateParent
 * or detachChildren along the chain, depending on whether the found node appeared, vanished,
 * changed or stayed. The other helpers recurse child-first or parent-first, and frameTime only
 * stores what setFrameTime is given.
 */
package unnamed;

public final class ChainedLayoutNode extends NodeBase implements ValueHolder, SizeAwareNode {
    public ChainedLayoutNode child;
    public long frameTime;
    public ChainedLayoutNode parent;

    /**
     * Recurses into child and parent before clearing parent, so parent links are dropped along the
     * reachable chain while child links stay set.
     */
    public final void detachChildren() {
        ChainedLayoutNode c = this.child;
        if (c != null) {
            c.detachChildren();
        }
        ChainedLayoutNode p = this.parent;
        if (p != null) {
            p.detachChildren();
        }
        this.parent = null;
    }

    /**
     * Every instance returns the same key, so it marks the node kind rather than one particular
     * node.
     */
    @Override
    public final Object getValue() {
        return StyleKeys.CHAINED_NODE_KEY;
    }

    /**
     * Follows parent when it is set and child otherwise; a node with neither returns false.
     */
    public final boolean hasAncestorAttached() {
        ChainedLayoutNode p = this.parent;
        if (p == null) {
            ChainedLayoutNode c = this.child;
            return c != null && c.hasAncestorAttached();
        }
        return p.hasAncestorAttached();
    }

    public final void moveToLast() {
        ChainedLayoutNode c = this.child;
        if (c == null) {
            ChainedLayoutNode p = this.parent;
            if (p != null) {
                p.moveToLast();
            }
        } else {
            c.moveToLast();
        }
    }

    /**
     * Clears both links on this node only, without the recursion that detachChildren does.
     */
    @Override
    public final void reset() {
        this.child = null;
        this.parent = null;
    }

    public final void updateParent(TargetEvent event) {
        ChainedLayoutNode old = this.parent;

        ChainedLayoutNode found;
        // Fast path: keeps the old parent while the event still lies inside it, with no traversal.
        if (old != null && AppHelpers.isPointInside(old, LazyFactory.toLazy(event))) {
            found = old;
        } else if (!node.isAttached) {
            found = null;
        } else {
            ResultHolder out = new ResultHolder();
            // DropTargetTraversal writes its match into out.value, which is read back as the
            // result.
            MathUtils.traverseChildren(this, new DropTargetTraversal(out, this, event));
            found = (ChainedLayoutNode) (ValueHolder) out.value;
        }

        // A target has appeared: it and its chain receive the event, then this node's child is
        // detached.
        if (found != null && old == null) {
            found.attachFirst();
            found.updateParent(event);
            ChainedLayoutNode c = this.child;
            if (c != null) {
                c.detachChildren();
            }
        } else if (found == null && old != null) {
            ChainedLayoutNode cc = this.child;
            if (cc != null) {
                cc.attachFirst();
                cc.updateParent(event);
            }
            old.detachChildren();
        } else if (!LayoutHelpers.objectsEqual(found, old)) {
            if (found != null) {
                found.attachFirst();
                found.updateParent(event);
            }
            if (old != null) {
                old.detachChildren();
            }
        } else if (found != null) {
            found.updateParent(event);
        } else {
            ChainedLayoutNode c3 = this.child;
            if (c3 != null) {
                c3.updateParent(event);
            }
        }

        // Assigned last, so every call above still sees this.parent as the old value.
        this.parent = found;
    }

    @Override
    public final void setFrameTime(long value) {
        this.frameTime = value;
    }

    /**
     * Forwards to child when there is one and to parent otherwise; the recursion ends at a node
     * with neither link.
     */
    public final void attachFirst() {
        ChainedLayoutNode c = this.child;
        if (c == null) {
            ChainedLayoutNode p = this.parent;
            if (p != null) {
                p.attachFirst();
            }
        } else {
            c.attachFirst();
        }
    }
}
