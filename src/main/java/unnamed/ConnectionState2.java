/*
 * The connection states as the session screens name them; they are ConnectionState's values.
 */
package unnamed;

public final class ConnectionState2 {
    public static final ConnectionState Online = ConnectionState.Online;
    public static final ConnectionState Reconnecting = ConnectionState.Reconnecting;

    private ConnectionState2() {
    }
}
