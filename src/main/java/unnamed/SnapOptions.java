/* A snapping picker's selection: the index and item chosen last, and a flow that tells of each change. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SnapOptions {
    public final MutableSharedFlow<Object> changes = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public int index = -1;
    public SnapItem item;

    public void select(int index, SnapItem item) {
        this.index = index;
        this.item = item;
    }
}
