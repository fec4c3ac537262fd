/*
 * Layout modifier that sizes its child to a width-to-height ratio set by scale. Intrinsic queries
 * derive one side from the other through scale. Measure tries up to eight candidate sizes from the
 * incoming constraints, first requiring each to fit them and then not, and mirrored swaps the
 * width-first and height-first order. The first candidate found becomes exact constraints for the
 * child; if every candidate is zero, the child gets the original constraints.
 */
package unnamed;

public final class ScalingMeasurePolicy extends BaseNode2 implements MeasuringModifier {
    public boolean mirrored;
    /**
     * Width over height: a height of 100 with scale 2 implies a width of 200.
     */
    public float scale;

    @Override
    public final int minIntrinsicWidth(NodeState state, ChildMeasurable measurable, int height) {
        // Integer.MAX_VALUE marks an unbounded height, so the child answers for itself; otherwise
        // height 100 with scale 2 gives 200 here, as in the max variant.
        if (height != Integer.MAX_VALUE) {
            return Math.round((float)height * this.scale);
        } else {
            return measurable.minIntrinsicWidth(height);

        }
    }

    @Override
    public final int maxIntrinsicWidth(NodeState state, ChildMeasurable measurable, int height) {
        if (height != Integer.MAX_VALUE) {
            return Math.round((float)height * this.scale);
        } else {
            return measurable.maxIntrinsicWidth(height);
        }
    }

    @Override
    public final int minIntrinsicHeight(NodeState state, ChildMeasurable measurable, int width) {
        // Same rule on the other axis: width 100 with scale 2 gives 50 here, as in the max
        // variant.
        if (width != Integer.MAX_VALUE) {
            return Math.round((float)width / this.scale);
        } else {
            return measurable.minIntrinsicHeight(width);

        }
    }

    @Override
    public final int maxIntrinsicHeight(NodeState state, ChildMeasurable measurable, int width) {
        if (width != Integer.MAX_VALUE) {
            return Math.round((float)width / this.scale);
        } else {
            return measurable.maxIntrinsicHeight(width);

        }
    }


    @Override
    public final LayoutResult measure(LayoutScope scope, ChildMeasurable measurable, long constraints) {
        // Candidates are tried in order; the first non-zero size fixes the constraints.
        resolve:
        {
            // Zero can mean "no candidate" because every helper rejects a derived side of zero or
            // less.
            long chosen = mirrored ? tryWidthScaled(constraints, true) : tryHeightScaled(constraints, true);
            if (PackedSize.isEqual(chosen, 0L)) {
                chosen = mirrored ? tryHeightScaled(constraints, true) : tryWidthScaled(constraints, true);
                if (PackedSize.isEqual(chosen, 0L)) {
                    chosen = mirrored ? tryHeightFallback(constraints, true) : tryWidthFallback(constraints, true);
                    if (PackedSize.isEqual(chosen, 0L)) {
                        chosen = mirrored ? tryWidthFallback(constraints, true) : tryHeightFallback(constraints, true);
                        if (PackedSize.isEqual(chosen, 0L)) {
                            chosen = mirrored ? tryWidthScaled(constraints, false) : tryHeightScaled(constraints, false);
                            if (PackedSize.isEqual(chosen, 0L)) {
                                chosen = mirrored ? tryHeightScaled(constraints, false) : tryWidthScaled(constraints, false);
                                if (PackedSize.isEqual(chosen, 0L)) {
                                    chosen = mirrored ? tryHeightFallback(constraints, false) : tryWidthFallback(constraints, false);
                                    if (PackedSize.isEqual(chosen, 0L)) {
                                        chosen = mirrored ? tryWidthFallback(constraints, false) : tryHeightFallback(constraints, false);
                                        if (PackedSize.isEqual(chosen,0L)) {
                                            break resolve;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // A packed candidate carries its width in the high 32 bits and its height in the low
            // 32.
            if (!PackedSize.isEqual(chosen, 0L)) {
                int w = (int) (chosen >> 32);
                int h = (int) (chosen & 0xffffffffL);
                boolean widthValid = w >= 0;
                if (!(widthValid & (h >= 0))) {
                    String message = "width and height must be >= 0";
                    Assertions.fail(message);
                }

                // Setting min and max on both axes forces the child to exactly the chosen size.
                constraints = ConstraintsFactory.create(w, w, h, h);
            }
        }

        MeasuredChild e = measurable.measure(constraints);
        int w = e.width;
        int h = e.height;
        // The layout reports the child's own measured width and height, not the chosen candidate
        // directly.
        return scope.layout(w, h, EmptyLines.EMPTY, new LayoutActionFunction(e, (byte) 1));
    }

    public final long tryWidthScaled(long c, boolean strict) {
        // Width comes from the maximum height, so 100 with scale 1.5 gives 150, and an unbounded
        // height yields no candidate.
        int h = ConstraintsUtils.maxHeight(c);
        if (h == Integer.MAX_VALUE) return 0L;

        int w = Math.round(h * scale);
        if (w <= 0) return 0L;

        // Only in the strict pass must the size also fit the constraints, as judged by
        // DrawUtil.fitsConstraints.
        if (strict && !DrawUtil.fitsConstraints(w, h, c)) return 0L;

        return ((long) w << 32) | (h & 0xffffffffL);
    }

    public final long tryHeightScaled(long c, boolean strict) {
        // Height comes from the maximum width, so 300 with scale 1.5 gives 200, and an unbounded
        // width yields no candidate.
        int w = ConstraintsUtils.maxWidth(c);
        if (w == Integer.MAX_VALUE) return 0L;

        int h = Math.round(w / scale);
        if (h <= 0) return 0L;

        if (strict && !DrawUtil.fitsConstraints(w, h, c)) return 0L;

        return ((long) w << 32) | (h & 0xffffffffL);
    }


    public final long tryWidthFallback(long c, boolean strict) {
        // Keeps the minimum width and sets the height to that minimum over scale, so a minimum
        // width of 0 never qualifies.
        int original = ConstraintsUtils.minWidth(c);
        int w = Math.round(original / scale);
        if (w <= 0 || (strict && !DrawUtil.fitsConstraints(original, w, c))) return 0L;

        return ((long) original << 32) | (w & 0xffffffffL);
    }

    public final long tryHeightFallback(long c, boolean strict) {
        // Keeps the minimum height and sets the width to that minimum times scale, so 40 with
        // scale 2 gives 80.
        int original = ConstraintsUtils.minHeight(c);
        int h = Math.round(original * scale);
        if (h <= 0 || (strict && !DrawUtil.fitsConstraints(h, original, c))) return 0L;

        return ((long) h << 32) | (original & 0xffffffffL);
    }
}
