/* Stand-in for ktor's plugin registry attribute key. Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 19, which nothing builds). */
package unnamed;

public final class RegistryKeys {
    public static final RegistryKey INSTANCES = new RegistryKey() {
    };

    private RegistryKeys() {
    }
}
