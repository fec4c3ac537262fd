/*
 * Node whose consume wraps the incoming filter and wrappedFilter in a new CombinedFilter, incoming
 * first.
 */
package unnamed;

public final class WrapFilterNode extends ConsumedInsetsNode {
    /**
     * Assigned after construction and passed along exactly as stored, with no null check.
     */
    public IntMeasure wrappedFilter;

    @Override // unnamed.ConsumedInsetsNode
    public final IntMeasure consume(IntMeasure consumeFilter) {
        return new CombinedFilter(consumeFilter, this.wrappedFilter);
    }
}
