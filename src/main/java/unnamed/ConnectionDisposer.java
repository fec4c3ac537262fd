/* The undo of the friend share effect (DispatchFunction3 kind 26; its body is nowhere in the first commit): the connection's share store forgets its current user. */
package unnamed;

public final class ConnectionDisposer extends DisposeHandle {
    public final Connection connection;

    public ConnectionDisposer(Connection connection, byte kind) {
        super(kind);
        this.connection = connection;
    }

    @Override
    public void dispose() {
        connection.shareStore.currentUser = null;
    }
}
