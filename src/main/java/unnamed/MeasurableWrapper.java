/*
 * Wraps a measurable so that measuring returns a fixed-size box built from one intrinsic size,
 * while intrinsic queries and parent data pass straight to the wrapped target. size chooses min or
 * max intrinsic, and dimension chooses the axis. mode says which of three enum families those two
 * fields hold, and it is passed on to the box. The intrinsic methods switch on mode, but every
 * branch does the same delegation.
 */
package unnamed;

public final class MeasurableWrapper implements MeasureTarget {
    public final byte mode;
    public final MeasureTarget measurable;
    public final Enum size;
    public final Enum dimension;

    public MeasurableWrapper(MeasureTarget measurable, Enum size, Enum dimension, byte mode) {
        this.mode = mode;
        this.measurable = measurable;
        this.size = size;
        this.dimension = dimension;
    }

    /**
     * Never calls measure on the wrapped target. The box depends only on its intrinsic answers and
     * the constraints.
     */
    @Override
    public final PlacedBox measure(long constraints) {
        byte mode = this.mode;
        Enum size = this.size;
        Enum dimension = this.dimension;
        MeasureTarget measurable = this.measurable;
        // Stands in for an unbounded side.
        int unbounded = 32767;
        // The three cases differ only in the enum types they compare against and in the mode byte
        // given to FixedSizeBox. A change to one case must be copied to the others to keep them
        // alike.
        switch (mode) {
            case 0: {
                Dimension axis = (Dimension) dimension;
                IntrinsicMode3 intrinsicMode = (IntrinsicMode3) size;
                IntrinsicMode3 max = IntrinsicMode3.Max;
                FixedSizeBox box;
                // Width axis: the first box argument is the target's intrinsic width at the
                // maximum height. The second is that maximum height, or 32767 when height is
                // unbounded.
                if (axis == Dimension.Width) {
                    // For example, with a bounded max height of 500, Max mode and a target
                    // reporting 120, the result is FixedSizeBox(120, 500, 0).
                    int intrinsic = intrinsicMode == max ? measurable.maxIntrinsicWidth(ConstraintsUtils.maxHeight(constraints)) : measurable.minIntrinsicWidth(ConstraintsUtils.maxHeight(constraints));
                    int bound = ConstraintsUtils.hasBoundedHeight(constraints) ? ConstraintsUtils.maxHeight(constraints) : unbounded;
                    box = new FixedSizeBox(intrinsic, bound, (byte) 0);
                } else {
                    int intrinsic = intrinsicMode == max ? measurable.maxIntrinsicHeight(ConstraintsUtils.maxWidth(constraints)) : measurable.minIntrinsicHeight(ConstraintsUtils.maxWidth(constraints));
                    int bound = ConstraintsUtils.hasBoundedWidth(constraints) ? ConstraintsUtils.maxWidth(constraints) : unbounded;
                    box = new FixedSizeBox(bound, intrinsic, (byte) 0);
                }
                return box;
            }
            // Same logic as mode 0, using Dimension3 and IntrinsicMode2, and tagging the box with
            // 1.
            case 1: {
                Dimension3 axis = (Dimension3) dimension;
                IntrinsicMode2 intrinsicMode = (IntrinsicMode2) size;
                IntrinsicMode2 max = IntrinsicMode2.Max;
                FixedSizeBox box;
                if (axis == Dimension3.Width) {
                    int intrinsic = intrinsicMode == max ? measurable.maxIntrinsicWidth(ConstraintsUtils.maxHeight(constraints)) : measurable.minIntrinsicWidth(ConstraintsUtils.maxHeight(constraints));
                    int bound = ConstraintsUtils.hasBoundedHeight(constraints) ? ConstraintsUtils.maxHeight(constraints) : unbounded;
                    box = new FixedSizeBox(intrinsic, bound, (byte) 1);
                } else {
                    int intrinsic = intrinsicMode == max ? measurable.maxIntrinsicHeight(ConstraintsUtils.maxWidth(constraints)) : measurable.minIntrinsicHeight(ConstraintsUtils.maxWidth(constraints));
                    int bound = ConstraintsUtils.hasBoundedWidth(constraints) ? ConstraintsUtils.maxWidth(constraints) : unbounded;
                    box = new FixedSizeBox(bound, intrinsic, (byte) 1);
                }
                return box;
            }
            // Any mode other than 0 or 1 lands here and expects Dimension2 and IntrinsicMode
            // values; a mismatched enum would fail the cast.
            default: {
                Dimension2 axis = (Dimension2) dimension;
                IntrinsicMode intrinsicMode = (IntrinsicMode) size;
                IntrinsicMode max = IntrinsicMode.Max;
                FixedSizeBox box;
                if (axis == Dimension2.Width) {
                    int intrinsic = intrinsicMode == max ? measurable.maxIntrinsicWidth(ConstraintsUtils.maxHeight(constraints)) : measurable.minIntrinsicWidth(ConstraintsUtils.maxHeight(constraints));
                    int bound = ConstraintsUtils.hasBoundedHeight(constraints) ? ConstraintsUtils.maxHeight(constraints) : unbounded;
                    box = new FixedSizeBox(intrinsic, bound, (byte) 2);
                } else {
                    int intrinsic = intrinsicMode == max ? measurable.maxIntrinsicHeight(ConstraintsUtils.maxWidth(constraints)) : measurable.minIntrinsicHeight(ConstraintsUtils.maxWidth(constraints));
                    int bound = ConstraintsUtils.hasBoundedWidth(constraints) ? ConstraintsUtils.maxWidth(constraints) : unbounded;
                    box = new FixedSizeBox(bound, intrinsic, (byte) 2);
                }
                return box;
            }
        }
    }

    /**
     * The extent goes to the wrapped target unchanged, so the wrapper adds nothing to its
     * intrinsic sizes.
     */
    @Override
    public final int minIntrinsicHeight(int extent) {
        byte mode = this.mode;
        int result;
        switch (mode) {
            case 0:
                result = this.measurable.minIntrinsicHeight(extent);
                break;
            case 1:
                result = this.measurable.minIntrinsicHeight(extent);
                break;
            default:
                result = this.measurable.minIntrinsicHeight(extent);
        }

        return result;
    }

    /**
     * Forwards to the target whatever the mode. This keeps intrinsic queries consistent with the
     * values measure reads.
     */
    @Override
    public final int maxIntrinsicWidth(int extent) {
        byte mode = this.mode;
        int result;
        switch (mode) {
            case 0:
                result = this.measurable.maxIntrinsicWidth(extent);
                break;
            case 1:
                result = this.measurable.maxIntrinsicWidth(extent);
                break;
            default:
                result = this.measurable.maxIntrinsicWidth(extent);
        }

        return result;
    }

    /**
     * Also forwards unchanged; measure relies on this same target call for the Max case.
     */
    @Override
    public final int maxIntrinsicHeight(int extent) {
        byte mode = this.mode;
        int result;
        switch (mode) {
            case 0:
                result = this.measurable.maxIntrinsicHeight(extent);
                break;
            case 1:
                result = this.measurable.maxIntrinsicHeight(extent);
                break;
            default:
                result = this.measurable.maxIntrinsicHeight(extent);
        }

        return result;
    }

    /**
     * Forwards unchanged; measure uses this same target call for the non-Max case on the width
     * axis.
     */
    @Override
    public final int minIntrinsicWidth(int extent) {
        byte mode = this.mode;
        int result;
        switch (mode) {
            case 0:
                result = this.measurable.minIntrinsicWidth(extent);
                break;
            case 1:
                result = this.measurable.minIntrinsicWidth(extent);
                break;
            default:
                result = this.measurable.minIntrinsicWidth(extent);
        }

        return result;
    }

    /**
     * Passing the target's parent data through lets the parent layout read it as if the target
     * were unwrapped.
     */
    @Override
    public final Object getParentData() {
        byte mode = this.mode;
        Object result;
        switch (mode) {
            case 0:
                result = this.measurable.getParentData();
                break;
            case 1:
                result = this.measurable.getParentData();
                break;
            default:
                result = this.measurable.getParentData();
        }

        return result;
    }
}
