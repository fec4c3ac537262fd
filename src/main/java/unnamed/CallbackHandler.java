/*
 * Result listener with three behaviors selected by kind: forwarding to another listener,
 * delivering an Outcome to a Receiver, or fanning a result out to every listener registered under
 * a string key in PendingCallbacks.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackHandler implements ResultListener {
    public final byte kind;
    public Object target;

    public CallbackHandler(Object obj, byte b2) {
        this.kind = b2;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((ResultListener) this.target).getClass();
                ((ResultListener) this.target).accept(obj);
                return;
            case 1:
                FontRequestResult xAVar = (FontRequestResult) obj;
                // A null result is replaced by a new Outcome(-3), so the receiver never gets null.
                FontRequestResult outcome = xAVar == null ? new FontRequestResult(-3) : xAVar;
                ((Receiver) this.target).deliver(outcome);
                return;
            default:
                FontRequestResult xAVar2 = (FontRequestResult) obj;
                ArrayList list;
                int i;
                synchronized (PendingCallbacks.LOCK) {
                    PendingMap pending = PendingCallbacks.PENDING;
                    // The list for the key is taken and removed in one locked step, so each
                    // registered list is notified at most once; with no list the call does
                    // nothing.
                    list = (ArrayList) pending.get((String) this.target);
                    if (list == null) {
                        return;
                    }
                    pending.remove((String) this.target);
                    i = 0;
                }
                // Listeners run outside the lock
                for (; i < list.size(); i++) {
                    ((ResultListener) list.get(i)).accept(xAVar2);
                }
                return;
        }
    }

    public CallbackHandler() {
        this.kind = 0;
    }
}
