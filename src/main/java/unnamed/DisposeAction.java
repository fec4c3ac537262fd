/*
 * Runs a deferred release: when invoked, it asks the connection's client to release the id of the
 * captured ManualPaymentInfo and returns the unit singleton.
 */
package unnamed;

public final class DisposeAction implements ResourceProvider {
    public final byte kind;
    public final Connection connection;
    public final ManualPaymentInfo info;

    public DisposeAction(Connection connection, ManualPaymentInfo manualPaymentInfo, byte b) {
        this.kind = b;
        this.connection = connection;
        this.info = manualPaymentInfo;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        ManualPaymentInfo manualPaymentInfo = this.info;
        Connection connection = this.connection;
        // Every kind takes the same path, and the id is read when invoke runs, not when the action
        // is built.
        switch (b) {
            case 0:
                connection.client.release(manualPaymentInfo.id);
                return unitSingleton;
            default:
                connection.client.release(manualPaymentInfo.id);
                return unitSingleton;
        }
    }
}
