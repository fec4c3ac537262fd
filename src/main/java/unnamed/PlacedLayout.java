/*
 * Stores a set of placeables, sizes and a density scope at construction, and places them when h is
 * called with a NoopHandler as its placement scope. Two placeables go at the origin, the label is
 * centred between horizontal insets, and the trailing placeable sits at the bottom edge. The
 * aligned placeable is placed only when an alignment line was supplied. All fields are final, so
 * repeated calls place the same items at the same positions unless the density or alignment report
 * different values.
 */
package unnamed;

public final class PlacedLayout implements ba2 {

    public final i85 firstPlaceable;

    public final i85 secondPlaceable;

    public final i85 labelPlaceable;

    public final int width;

    public final IntMeasure alignment;

    public final DensityScope density;

    public final int height;

    public final int offset;

    public final i85 trailingPlaceable;

    public final HorizontalAnchor alignmentLine;

    public final i85 alignedPlaceable;

    /**
     * Must be non-null whenever alignmentLine is non-null, because h unboxes it to compute a y
     * position and would throw NullPointerException.
     */
    public final Integer lineOffset;

    public PlacedLayout(i85 firstPlaceable, i85 secondPlaceable,
                        i85 labelPlaceable, int width, IntMeasure alignment,
                        DensityScope density, int height, int offset,
                        i85 trailingPlaceable, HorizontalAnchor alignmentLine,
                        i85 alignedPlaceable, Integer lineOffset) {
        this.firstPlaceable = firstPlaceable;
        this.secondPlaceable = secondPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.width = width;
        this.alignment = alignment;
        this.density = density;
        this.height = height;
        this.offset = offset;
        this.trailingPlaceable = trailingPlaceable;
        this.alignmentLine = alignmentLine;
        this.alignedPlaceable = alignedPlaceable;
        this.lineOffset = lineOffset;
    }

    @Override
    public final Object h(Object placementScope) {
        NoopHandler layout = (NoopHandler) placementScope;
        NoopHandler.placeAt(layout, firstPlaceable, 0, 0);
        layout.place(secondPlaceable, 0, 0, 0f);
        i85 labelPlaceable = this.labelPlaceable;
        // With width 200, R 50, a start of 16 and an end of 8, labelX = (16 + 150 - 8) / 2 = 79;
        // integer division drops any odd remainder.
        int remainingWidth = width - labelPlaceable.R;
        DensityScope density = this.density;
        ct3 layoutDirection = density.getLayoutDirection();
        IntMeasure alignment = this.alignment;
        // Centre the label horizontally, shifted by the start and end insets.
        int labelX = (alignment.horizontalStart(density, layoutDirection) + remainingWidth
                - alignment.horizontalEnd(density, density.getLayoutDirection())) / 2;
        int remainingHeight = height;
        // The label's y is counted up from height, so a larger offset places the label higher.
        int y = remainingHeight - offset;
        layout.place(labelPlaceable, labelX, y, 0f);
        i85 trailingPlaceable = this.trailingPlaceable;
        int yPosition = remainingHeight - trailingPlaceable.S;
        layout.place(trailingPlaceable, 0, yPosition, 0f);
        HorizontalAnchor alignmentLine = this.alignmentLine;
        // The aligned placeable is skipped entirely when no alignment line exists; lineOffset is
        // read only inside this branch.
        if (alignmentLine != null) {
            Integer lineOffset = this.lineOffset;
            int bottomYPosition = remainingHeight - lineOffset;
            layout.place(alignedPlaceable, alignmentLine.x, bottomYPosition, 0f);
        }
        return UnitSingleton.INSTANCE;
    }
}
