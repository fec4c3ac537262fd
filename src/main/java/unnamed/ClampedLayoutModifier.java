/*
 * Clamps a child's size to optional minimum and maximum width and height, given as floats in which
 * NaN means unset. resolveRange converts those bounds to pixel constraints once per call, and then
 * both measure and the four intrinsic queries use it. When reversed is false, a bound that is set
 * replaces the incoming one. When reversed is true, the incoming constraints are combined with the
 * resolved range through constrain.
 */
package unnamed;

public final class ClampedLayoutModifier extends BaseNode2 implements LayoutModifier {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * Chooses how the resolved range meets the parent's constraints in measure, and whether the
     * intrinsic queries clamp the cross-axis size before passing it to the child.
     */
    public boolean reversed;

    @Override
    public final int minIntrinsicHeight(NodeState nodeState, Measurable measurable, int i) {
        long resolveRange = resolveRange(nodeState);
        if (ConstraintsUtils.hasFixedHeight(resolveRange)) {
            return ConstraintsUtils.getMaxHeight(resolveRange);
        }
        return ConstraintsKt.constrainHeight(measurable.minIntrinsicHeight(!reversed ? ConstraintsKt.constrainWidth(i, resolveRange) : i), resolveRange);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        long childConstraints;
        long resolveRange = resolveRange(measureScope);
        // In reversed mode the incoming constraints j are passed through constrain with the
        // resolved range.
        if (reversed) {
            childConstraints = ConstraintsKt.constrain(j, resolveRange);
        } else {
            int minW;
            // An explicit minimum wins. An unset one takes the parent's minimum but is capped at
            // the resolved maximum. For example, a parent minimum of 400 with a maxWidth resolving
            // to 300 gives 300.
            if (!Float.isNaN(minWidth)) {
                minW = ConstraintsUtils.getMinWidth(resolveRange);
            } else {
                minW = ConstraintsUtils.getMinWidth(j);
                int limit = ConstraintsUtils.getMaxWidth(resolveRange);
                if (minW > limit) {
                    minW = limit;
                }
            }
            int maxW;
            if (!Float.isNaN(maxWidth)) {
                maxW = ConstraintsUtils.getMaxWidth(resolveRange);
            } else {
                // An unset maximum takes the parent's maximum but is raised to the resolved
                // minimum, so min never exceeds max.
                maxW = ConstraintsUtils.getMaxWidth(j);
                int limit = ConstraintsUtils.getMinWidth(resolveRange);
                if (maxW < limit) {
                    maxW = limit;
                }
            }
            int minH;
            if (!Float.isNaN(minHeight)) {
                minH = ConstraintsUtils.getMinHeight(resolveRange);
            } else {
                minH = ConstraintsUtils.getMinHeight(j);
                int limit = ConstraintsUtils.getMaxHeight(resolveRange);
                if (minH > limit) {
                    minH = limit;
                }
            }
            int maxH;
            if (!Float.isNaN(maxHeight)) {
                maxH = ConstraintsUtils.getMaxHeight(resolveRange);
            } else {
                maxH = ConstraintsUtils.getMaxHeight(j);
                int limit = ConstraintsUtils.getMinHeight(resolveRange);
                if (maxH < limit) {
                    maxH = limit;
                }
            }
            childConstraints = ConstraintsKt.create(minW, maxW, minH, maxH);
        }
        // The child is measured once and the layout takes exactly the child's measured size.
        Placeable placeables = measurable.measure(childConstraints);
        int dp = placeables.width;
        int dp2 = placeables.height;
        LayoutActionFunction lambda = new LayoutActionFunction(placeables, (byte) 9);
        return measureScope.layout(dp, dp2, EmptyLines.EMPTY, lambda);
    }

    /**
     * Converts each bound with roundToPx and floors negatives at 0. An unset maximum becomes
     * Integer.MAX_VALUE and an unset minimum becomes 0.
     */
    public final long resolveRange(MeasureScope measureScope) {
        boolean noMaxWidth = Float.isNaN(maxWidth);
        int minHeightPx = 0;
        int maxWidthPx;
        if (!noMaxWidth) {
            maxWidthPx = measureScope.roundToPx(maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }
        int maxHeightPx;
        if (!Float.isNaN(maxHeight)) {
            maxHeightPx = measureScope.roundToPx(maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }
        int minWidthPx;
        if (!Float.isNaN(minWidth)) {
            minWidthPx = measureScope.roundToPx(minWidth);
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            // A minimum larger than its maximum is lowered to it. For example, minWidth rounding
            // to 300 with maxWidth rounding to 250 gives a minimum of 250.
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            // If the minimum reaches Integer.MAX_VALUE, which happens only through a huge explicit
            // value when the maximum is unset, it falls back to 0 so the minimum is never the
            // unbounded value.
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        } else {
            minWidthPx = 0;
        }
        if (!Float.isNaN(minHeight)) {
            int px = measureScope.roundToPx(minHeight);
            if (px < 0) {
                px = 0;
            }
            if (px > maxHeightPx) {
                px = maxHeightPx;
            }
            // Uses the same rule as the width: a minimum height equal to Integer.MAX_VALUE leaves
            // minHeightPx at 0.
            if (px != Integer.MAX_VALUE) {
                minHeightPx = px;
            }
        }
        return ConstraintsKt.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override // unnamed.LayoutModifier
    public final int minIntrinsicWidth(NodeState nodeState, Measurable measurable, int i) {
        long constraints = resolveRange(nodeState);
        // A fixed resolved width is returned directly. Otherwise the child's minimum intrinsic
        // width is computed, using a clamped height unless reversed, and then clamped into the
        // range.
        if (ConstraintsUtils.hasFixedWidth(constraints)) {
            return ConstraintsUtils.getMaxWidth(constraints);
        }
        return ConstraintsKt.constrainWidth(measurable.minIntrinsicWidth(!reversed ? ConstraintsKt.constrainHeight(i, constraints) : i), constraints);
    }

    @Override
    public final int maxIntrinsicWidth(NodeState nodeState, Measurable measurable, int i) {
        long constraints = resolveRange(nodeState);
        if (ConstraintsUtils.hasFixedWidth(constraints)) {
            return ConstraintsUtils.getMaxWidth(constraints);
        }
        return ConstraintsKt.constrainWidth(measurable.maxIntrinsicWidth(!reversed ? ConstraintsKt.constrainHeight(i, constraints) : i), constraints);
    }

    @Override // unnamed.LayoutModifier
    public final int maxIntrinsicHeight(NodeState nodeState, Measurable measurable, int i) {
        long resolveRange = resolveRange(nodeState);
        if (ConstraintsUtils.hasFixedHeight(resolveRange)) {
            return ConstraintsUtils.getMaxHeight(resolveRange);
        }
        return ConstraintsKt.constrainHeight(measurable.maxIntrinsicHeight(!reversed ? ConstraintsKt.constrainWidth(i, resolveRange) : i), resolveRange);
    }
}
