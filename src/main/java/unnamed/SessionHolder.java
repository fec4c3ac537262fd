/* BricksUiKt.SessionScreen's holder of a session source's state flow, remembered with the screen's coroutine scope. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SessionHolder {
    public final CoroutineScope scope;
    public final Object state;

    public SessionHolder(CoroutineScope scope, Object state) {
        this.scope = scope;
        this.state = state;
    }
}
