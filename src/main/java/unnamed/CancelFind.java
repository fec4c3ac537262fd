/*
 * Client message CancelFind (app.hamdor.protocol.ClientMessage.CancelFind, an object): stops looking for a match.
 */
package unnamed;

public final class CancelFind implements ApiConfig, CancelQueueRequest {
    public static final CancelFind INSTANCE = new CancelFind();

    private CancelFind() {
    }

    @Override
    public String toString() {
        return "CancelFind";
    }
}
