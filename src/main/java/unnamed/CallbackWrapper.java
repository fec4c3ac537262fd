/*
 * Click callbacks built by kind from one captured value (their bodies are nowhere in the first
 * commit). Kinds 7, 8 and 9 run the callback they wrap (a sheet's labelled action, a dialog's
 * action and cancel buttons); the semantics action of kind 7 reports itself handled. Kind 16 is a
 * text context menu entry that sends its remote action's intent. Kinds 11 and 22 (an observer's
 * posted notification, a painter's invalidation) run nothing here.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class CallbackWrapper implements ResourceProvider {
    public final Object target;
    public final byte kind;

    public CallbackWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                try {
                    ((RemoteAction) target).getActionIntent().send();
                } catch (PendingIntent.CanceledException ignored) {
                    // A cancelled intent has nothing left to run.
                }
                return UnitSingleton.INSTANCE;
            case 7:
                Fn.call(target);
                return Boolean.TRUE;
            case 8:
                Fn.call(target);
                return UnitSingleton.INSTANCE;
            case 9:
                // The cancel button hands its one-argument handler no result.
                Fn.call(target, (Object) null);
                return UnitSingleton.INSTANCE;
            default:
                return UnitSingleton.INSTANCE;
        }
    }
}
