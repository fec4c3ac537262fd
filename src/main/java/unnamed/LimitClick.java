/*
 * The page selector's limit action: hands the limit to onSelect.
 */
package unnamed;

public final class LimitClick implements ResourceProvider {
    private final ba2 onSelect;
    private final int limit;

    public LimitClick(ba2 onSelect, int limit, byte kind) {
        this.onSelect = onSelect;
        this.limit = limit;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(limit);
        return kotlin.Unit.INSTANCE;
    }
}
