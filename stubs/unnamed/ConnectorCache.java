/* Stand-in for Compose's connector cache (Color.convert's connectorCache): connectors by the two space ids packed in one int. */
package unnamed;

public final class ConnectorCache {
    public static final IntKeyMap cache = new IntKeyMap();

    private ConnectorCache() {
    }
}
