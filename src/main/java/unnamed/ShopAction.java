/*
 * Two profile menu actions over the service container (HomeContent: kind 2 the invite entry, kind 1
 * the footer's about row). Their bodies are nowhere in the first commit and the container names no
 * share or about service, so in their plainest form they do nothing.
 */
package unnamed;

public final class ShopAction implements ResourceProvider {
    public final Connection connection;
    public final byte kind;

    public ShopAction(Connection connection, byte kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitSingleton.INSTANCE;
    }
}
