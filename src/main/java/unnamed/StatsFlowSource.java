/* The detail card's stats flow for one profile (ids first and second) over the repository's stats (source). Its body is nowhere in the first commit: it hands on the source's values. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StatsFlowSource implements Performer, Flow<Object> {
    public final Performer source;
    public final String first;
    public final String second;

    public StatsFlowSource(Performer source, String first, String second) {
        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object perform(SuspendInvoker2 collector, ValueHolder4 continuation) {
        return source.perform(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) source).collect(collector, continuation);
    }
}
