/*
 * kotlin.Lazy under a merged name: TicketLookupSerializer reads TicketLookup's lazy serializers
 * through it (getValue). StyleDefaults makes kind 10 as the factory of its default-style local,
 * whose value is nowhere in the first commit (nothing reads that local): it gives null.
 */
package unnamed;

public final class LazyHolder implements kotlin.Lazy<Object>, kotlin.jvm.functions.Function0<Object> {
    private final kotlin.Lazy<Object> lazy;
    public final byte kind;

    public LazyHolder(byte kind) {
        this.kind = kind;
        this.lazy = null;
    }

    public LazyHolder(kotlin.jvm.functions.Function0<Object> initializer) {
        this.kind = 0;
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy == null ? null : lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy == null || lazy.isInitialized();
    }

    @Override
    public Object invoke() {
        return getValue();
    }
}
