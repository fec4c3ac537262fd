/*
 * Forwards the value held in state to one of two handlers in handles when called. Kind 0 passes
 * the value as a map to handles.g. Every other kind passes it as a string to handles.h, but only
 * when it is exactly 5 characters long. The unit value is always returned.
 */
package unnamed;

import java.util.Map;

public final class SyncLambda implements ResourceProvider {
    public final byte kind;
    public final SyncHandles handles;
    public final MutableState3 state;

    public SyncLambda(final SyncHandles handles, final MutableState3 state, final byte kind) {
        this.kind = kind;
        this.handles = handles;
        this.state = state;
    }

    @Override
    public final java.lang.Object b() {
        switch (this.kind) {
            case 0: {
                ((Handler2)this.handles.g).h((Map)this.state.getValue());
                return UnitSingleton.a;
            }
            case 1: {
                // Strings of any other length, including empty ones, are dropped without a call.
                if (((String)this.state.getValue()).length() == 5) {
                    ((Handler2)this.handles.h).h((String)this.state.getValue());
                    return UnitSingleton.a;
                }
                return UnitSingleton.a;
            }
            default: {
                if (((String)this.state.getValue()).length() == 5) {
                    ((Handler2)this.handles.h).h((String)this.state.getValue());
                    return UnitSingleton.a;
                }
                return UnitSingleton.a;
            }
        }
    }
}
