/*
 * Returns the same fixed offset for every item and index. The getClass calls only make a null
 * emptyItem throw NullPointerException.
 */
package unnamed;

public final class ConstantOffsetMeasure extends OffsetMeasure {

    public final long offset;

    public ConstantOffsetMeasure(long offset, ObjectWrapper objectWrapper, MeasureSource source, EmptyItem emptyItem) {
        super(source, objectWrapper, emptyItem);
        emptyItem.getClass();
        this.offset = offset;
    }

    @Override
    public final long measureOffset(EmptyItem emptyItem, int index) {
        emptyItem.getClass();
        return this.offset;
    }
}
