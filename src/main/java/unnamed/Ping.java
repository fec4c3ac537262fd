/*
 * Client message Ping (app.hamdor.protocol.ClientMessage.Ping, an object): keeps the link alive; the server answers with its time.
 */
package unnamed;

public final class Ping implements ApiConfig {
    public static final Ping INSTANCE = new Ping();

    private Ping() {
    }

    @Override
    public String toString() {
        return "Ping";
    }
}
