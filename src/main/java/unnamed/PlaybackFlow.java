/* The flow of the game being played (PlaybackInfo, null when none) that BoardKt.ShowHint collects: a state flow's values. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlaybackFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return state.collect(collector, continuation);
    }
}
