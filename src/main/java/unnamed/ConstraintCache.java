/*
 * Caches integer anchor values for a ConstraintNode, collected from its children and its root,
 * along with dirty flags that decide which nodes to invalidate and which node answers queries.
 * kind picks how positions and anchor maps are read: 0 uses a widget's own offset, shape data and
 * alignments, while other values go through its layout state. recalculate fills values, onChanged
 * marks this cache and every ancestor cache dirty, and updateQueryOwner picks the nearest node
 * whose cache is in use.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ConstraintCache {
    public boolean parentMeasureDirty;
    public boolean parentLayoutDirty;
    public boolean parentLayoutPending;
    public boolean selfMeasureDirty;
    public boolean selfLayoutDirty;
    public ConstraintNode queryOwner;
    public final byte kind;
    public final ConstraintNode owner;
    public boolean dirty;
    /**
     * Maps each anchor to its value in the root's coordinates; filled by recalculate and
     * addAnchorValue.
     */
    public final HashMap values;

    public ConstraintCache(ConstraintNode a0, byte b2) {
        this.kind = b2;
        this.owner = a0;
        this.dirty = true;
        this.values = new HashMap<>();
    }

    public final void recalculate() {
        HashMap hashMap = this.values;
        hashMap.clear();
        ConstraintCacheTask rtVar = new ConstraintCacheTask(this, (byte) 3);
        ConstraintNode a0 = this.owner;
        a0.forEachChild(rtVar);
        // The root's own anchors are added after the children have been visited, so on a shared
        // key the root's value replaces the collected one.
        hashMap.putAll(anchorValues(a0.getRoot()));
        this.dirty = false;
    }

    // Walks up to the root, translating the position into each parent's space
    public final void addAnchorValue(ConstraintAnchor y, int i2, ConstraintWidgetRef jo) {
        float f2 = (float) i2;
        // The starting value is stored in both halves of the packed position, the high half for x
        // and the low half for y.
        long d2 = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
        while (true) {
            switch (this.kind) {
                case 0:
                    ExtraData z = jo.extraData;
                    if (z != null) {
                        ShapeData fn = (ShapeData) z;
                        float[] shapePoints = fn.getShapePoints();
                        // Shape points transform the position only when the shape is not closed.
                        if (!fn.isClosed) {
                            d2 = MatrixUtils.transform(d2, shapePoints);
                        }
                    }
                    d2 = Fetcher.offsetBy(d2, jo.offset);
                    break;
                default:
                    LayoutState j2 = jo.getLayoutState();
                    j2.getClass();
                    long position = j2.position;
                    long x = Float.floatToRawIntBits((int) (position >> 32));
                    d2 = ColorMath.combine(Float.floatToRawIntBits((int) (position & 0xffffffffL)) & 0xffffffffL | x << 32, d2);
                    break;
            }
            jo = jo.parent;
            jo.getClass();
            // At the root the packed position is rounded: an AxisConstraint reads the low half,
            // and other anchors read the high half. Example: high 12.0 and low 30.4 give 30 for an
            // AxisConstraint and 12 otherwise. An existing entry is combined with the new value
            // through the anchor's merger.
            if (jo.equals(this.owner.getRoot())) {
                int round = Math.round(y instanceof AxisConstraint ? Float.intBitsToFloat((int) (d2 & 0xffffffffL)) : Float.intBitsToFloat((int) (d2 >> 32)));
                HashMap hashMap = this.values;
                if (hashMap.containsKey(y)) {
                    int intValue = ((Number) MapUtils.getValue(y, hashMap)).intValue();
                    AxisConstraint defaultLine = AlignmentAxes.DEFAULT_LINE;
                    round = ((Number) y.merger.invoke(intValue, round)).intValue();
                }
                hashMap.put(y, round);
                return;
            } else if (anchorValues(jo).containsKey(y)) {
                float f3 = anchorValue(jo, y);
                d2 = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL;
            }
        }
    }

    public final Map anchorValues(ConstraintWidgetRef jo) {
        switch (this.kind) {
            case 0:
                return jo.getAlignments().anchors();
            default:
                LayoutState j2 = jo.getLayoutState();
                j2.getClass();
                return j2.getAlignments().anchors();
        }
    }

    public final int anchorValue(ConstraintWidgetRef jo, ConstraintAnchor y) {
        switch (this.kind) {
            case 0:
                return jo.getAnchorValue(y);
            default:
                LayoutState h2 = jo.getLayoutState();
                h2.getClass();
                return h2.getAnchorValue(y);
        }
    }

    public final boolean isUsed() {
        // parentLayoutDirty on its own does not make the cache count as in use.
        if (this.parentMeasureDirty || this.parentLayoutPending || this.selfMeasureDirty || this.selfLayoutDirty) {
            return true;
        }
        return false;
    }

    public final boolean hasQueryOwner() {
        updateQueryOwner();
        if (this.queryOwner != null) {
            return true;
        }
        return false;
    }

    public final void onChanged() {
        this.dirty = true;
        ConstraintNode a0 = this.owner;
        ConstraintNode parent = a0.getParent();
        if (parent != null) {
            if (this.parentMeasureDirty) {
                // Parent invalidation takes precedence over a relayout request; the self flags are
                // handled independently, and the dirty mark then propagates up the chain. A node
                // with no parent only sets its own dirty flag.
                parent.invalidateLayout();
            } else if (this.parentLayoutPending || this.parentLayoutDirty) {
                parent.requestLayout();
            }
            if (this.selfMeasureDirty) {
                a0.invalidateLayout();
            }
            if (this.selfLayoutDirty) {
                a0.requestLayout();
            }
            parent.getCache().onChanged();
        }
    }

    public final void updateQueryOwner() {
        ConstraintNode a0;
        // A cache in use answers for itself. Otherwise the parent's query owner is adopted when it
        // is in use. Failing that, a current owner that is null or in use is kept, and an owner no
        // longer in use is replaced by its parent's refreshed owner, which may be null.
        if (!isUsed()) {
            ConstraintNode parent = this.owner.getParent();
            if (parent != null) {
                ConstraintNode e2 = parent.getCache().queryOwner;
                if (e2 == null || !e2.getCache().isUsed()) {
                    ConstraintNode a02 = this.queryOwner;
                    if (!(a02 == null || a02.getCache().isUsed())) {
                        ConstraintNode parent2 = a02.getParent();
                        if (parent2 != null) {
                            ConstraintCache cache = parent2.getCache();
                            if (cache != null) {
                                cache.updateQueryOwner();
                            }
                        }
                        ConstraintNode parent3 = a02.getParent();
                        if (parent3 != null) {
                            ConstraintCache cache = parent3.getCache();
                            if (cache != null) {
                                e2 = cache.queryOwner;
                            } else {
                                e2 = null;
                            }
                        } else {
                            e2 = null;
                        }
                    } else {
                        return;
                    }
                }
                a0 = e2;
            } else {
                return;
            }
        } else {
            a0 = this.owner;
        }
        this.queryOwner = a0;
    }
}
