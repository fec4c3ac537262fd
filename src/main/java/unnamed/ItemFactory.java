/*
 * Flow operator that hands on its source. create builds a fresh instance with the same source but
 * a new context, buffer capacity and overflow policy, and upstream exposes that source.
 */
package unnamed;

public final class ItemFactory extends FlowOperator {
    @Override
    public final Performer upstream() {
        return this.source;
    }

    @Override
    public final FlowChannel create(CoroutineContext coroutineContext, int i, OverflowPolicy overflowPolicy) {
        return new ItemFactory(this.source, coroutineContext, i, overflowPolicy);
    }

    public ItemFactory(Performer performer, CoroutineContext coroutineContext, int i, OverflowPolicy overflowPolicy) {
        super(performer, coroutineContext, i, overflowPolicy);
    }
}
