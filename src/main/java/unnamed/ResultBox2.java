/*
 * kotlinx.coroutines' NopCollector under the name a merged lambda uses: the collector that drops
 * every value, which a flow collected with no action (collect()) runs into.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultBox2 implements q12 {
    public static final ResultBox2 DEFAULT = new ResultBox2();

    private ResultBox2() {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
