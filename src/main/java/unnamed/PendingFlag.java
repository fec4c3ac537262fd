/* The race board's derived flag (kind 8): a move event is waiting to be shown (the lead state holds one). */
package unnamed;

public final class PendingFlag implements kotlin.jvm.functions.Function0<Object> {
    public final StateValue lead;
    public final byte kind;

    public PendingFlag(StateValue lead, byte kind) {
        this.lead = lead;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return lead.getValue() != null;
    }
}
