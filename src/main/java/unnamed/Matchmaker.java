/*
 * The matchmaking session under the search screen's name: statusFlow holds the queue entry
 * (a SearchStatus, null when not queued) and connectionFlow the link's ConnectionState.
 * ClipboardSource extends it.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Matchmaker {
    public final MutableStateFlow<Object> statusFlow = StateFlowKt.MutableStateFlow(null);
    /** statusFlow under the name the Shelem search panel (BoardKt.showSearchPanel) reads it by. */
    public final MutableStateFlow<Object> queue = statusFlow;
    public final ValueFlow connectionFlow;

    public Matchmaker(ValueFlow connectionFlow) {
        this.connectionFlow = connectionFlow;
    }

    /** Leaves the matchmaking queue. */
    public abstract void cancelMatchmaking();
}
