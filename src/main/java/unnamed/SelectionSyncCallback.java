/*
 * Selection callback for one pick slot. It acts only when active and when the pick at index is
 * still negative. The first call marks index as selected; a call when index is already selected
 * passes index to callback instead, so selecting and confirming take two separate calls.
 */
package unnamed;

import java.util.List;

public final class SelectionSyncCallback implements ResourceProvider {
    public final boolean active;
    public final DivView state;
    public final int index;
    public final Handler2 callback;
    public final MutableState3 selected;

    public SelectionSyncCallback(boolean active, DivView divView, int index, Handler2 handler2, MutableState3 state) {
        this.active = active;
        this.state = divView;
        this.index = index;
        this.callback = handler2;
        this.selected = state;
    }

    @Override // unnamed.ResourceProvider
    public final Object provide() {
        if (this.active) {
            List picks = state.picks;
            int i = this.index;
            if (((Number) picks.get(i)).intValue() < 0) {
                MutableState3 selectedState = selected;
                // If this index is already selected, this call confirms it, so callback receives
                // the boxed index and selected is left unchanged.
                if (((Number) selectedState.getValue()).intValue() == i) {
                    Integer boxed = i;
                    this.callback.invoke(boxed);
                } else {
                    selectedState.setValue(i);
                }
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
