/*
 * The default provider, one shared instance (DefaultProvider.instance).
 */
package unnamed;

public final class ProviderImpl {
    public static final ProviderImpl INSTANCE = new ProviderImpl();

    private ProviderImpl() {
    }
}
