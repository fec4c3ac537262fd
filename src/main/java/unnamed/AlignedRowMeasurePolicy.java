/*
 * Measures children in one of two ways. With kind 0 it lays them out as a three-slot bar; with any
 * other kind it lays them out as fixed-size boxes whose rectangles come from a function. The kind
 * byte set at construction decides how config is read: a NavTab for the bar, a TriFunction for the
 * boxes. Both paths take the full maximum width and height of the incoming constraints as the
 * layout size, then hand the measured children to a placement object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AlignedRowMeasurePolicy implements LayoutPolicy {
    public final byte kind;
    public final Object config;

    /**
     * config must match kind, meaning a NavTab for 0 and a TriFunction otherwise, or measure fails
     * on the cast.
     */
    public AlignedRowMeasurePolicy(Object obj, byte kind) {
        this.kind = kind;
        this.config = obj;
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, List list, long j) {
        byte kind = this.kind;
        NoEntriesMap emptyMap = NoEntriesMap.INSTANCE;
        Object config = this.config;
        switch (kind) {
            case 0:
                {
                    // The side children are measured with constraints derived from j, and the
                    // middle child's constraints are derived from these in turn.
                    long jConstraints = ConstraintsUtil.copy(0, 0, 0, 0, 10, j);
                    int iRoundToPx = measureScope.roundToPx(8.0F);
                    // The children at index 0 and 2 are measured first, so the middle one at index
                    // 1 gets whatever width is left; the list needs at least three children.
                    MeasuredChild placeableMeasure = ((MeasurableChild) list.get(0)).measure(jConstraints);
                    MeasuredChild placeableMeasure2 = ((MeasurableChild) list.get(2)).measure(jConstraints);
                    // Remaining width is the max width minus both side widths minus two gaps,
                    // floored at 0; for example, max 400 with sides of 40 each and a gap of 8
                    // gives 304.
                    int iMaxWidth2 = ConstraintsUtil.maxWidth(j) - placeableMeasure.width - placeableMeasure2.width - iRoundToPx * 2;
                    int i = iMaxWidth2 < 0 ? 0 : iMaxWidth2;
                    MeasuredChild placeableMeasure3 = ((MeasurableChild) list.get(1)).measure(ConstraintsUtil.copy(0, i, 0, 0, 13, jConstraints));
                    int iMaxWidth3 = ConstraintsUtil.maxWidth(j);
                    int iMaxHeight = ConstraintsUtil.maxHeight(j);
                    // The home tab keeps the middle child next to the leading one; otherwise it is centered.
                    int i2 = (NavTab) config == NavTab.Home ? placeableMeasure.width + iRoundToPx : (iMaxWidth3 - placeableMeasure3.width) / 2;
                    int i3 = placeableMeasure.width + iRoundToPx;
                    int i5 = iMaxWidth3 - placeableMeasure2.width - iRoundToPx - placeableMeasure3.width;
                    // Clamped between just after the leading child and just before the trailing
                    // one, and the upper bound is raised to the lower one when the middle is too
                    // wide. Example: a middle child 100 wide centers at 150 within the range
                    // 48..252, so x is 150, or 48 on Home.
                    int middleX = MathUtil.clamp(i2, i3, i5 < i3 ? i3 : i5);
                    return measureScope.layout(iMaxWidth3, iMaxHeight, emptyMap, new PullTracker(placeableMeasure, iMaxHeight, placeableMeasure3, middleX, placeableMeasure2, iMaxWidth3));
                }
            default:
                {
                    int iMaxWidth4 = ConstraintsUtil.maxWidth(j);
                    int iMaxHeight2 = ConstraintsUtil.maxHeight(j);
                    TriFunction triFunction = (TriFunction) config;
                    ArrayList arrayList = new ArrayList<>(ListUtils.withCapacity(list, 10));
                    Iterator it = list.iterator();
                    int i6 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i7 = i6 + 1;
                        // The index turns negative only after the int counter overflows.
                        if (i6 < 0) {
                            IndexErrors.throwIndexOverflow();
                            throw null;
                        }
                        MeasurableChild measurable = (MeasurableChild) next;
                        // Each child's rectangle is computed from its index and the layout size,
                        // given in float pixels.
                        FloatRect rect = (FloatRect) triFunction.invoke(i6, (float) iMaxWidth4, (float) iMaxHeight2);
                        // Width and height are rounded and raised to at least 1, so an empty or
                        // inverted rectangle still yields a 1-pixel child.
                        int iRoundFloatToInt = Rounding.roundToInt(rect.right - rect.left);
                        if (iRoundFloatToInt < 1) {
                            iRoundFloatToInt = 1;
                        }
                        int iRoundFloatToInt2 = Rounding.roundToInt(rect.bottom - rect.top);
                        if (iRoundFloatToInt2 < 1) {
                            iRoundFloatToInt2 = 1;
                        }
                        if (((iRoundFloatToInt >= 0 ? 1 : 0) & (iRoundFloatToInt2 >= 0 ? 1 : 0)) == 0) {
                            ContractChecks.fail("width and height must be >= 0");
                        }
                        // Min equals max in both axes, so each child is measured at exactly the
                        // rectangle's size.
                        MeasuredChild placeable = measurable.measure(ConstraintsBuilder.of(iRoundFloatToInt, iRoundFloatToInt, iRoundFloatToInt2, iRoundFloatToInt2));
                        // The float rectangle is kept next to its measured child for later
                        // placement.
                        arrayList.add(new SerializablePair(placeable, rect));
                        i6 = i7;
                    }
                    return measureScope.layout(iMaxWidth4, iMaxHeight2, emptyMap, new ChartPainter(arrayList, (byte) 2));
                }
        }
    }
}
