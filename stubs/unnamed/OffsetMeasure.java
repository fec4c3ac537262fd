/*
 * Stand-in for the Compose lazy-layout measure ConstantOffsetMeasure extends (its body is nowhere in
 * the first commit): the measure source, options and item it was built with, and the offset each
 * subclass answers for an item and index.
 */
package unnamed;

public abstract class OffsetMeasure {
    public final MeasureSource source;
    public final ObjectWrapper options;
    public final EmptyItem item;

    public OffsetMeasure(MeasureSource source, ObjectWrapper options, EmptyItem item) {
        this.source = source;
        this.options = options;
        this.item = item;
    }

    public abstract long measureOffset(EmptyItem item, int index);
}
