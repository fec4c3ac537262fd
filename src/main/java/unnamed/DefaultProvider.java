/*
 * Interface that exposes the single ProviderImpl instance as a constant.
 */
package unnamed;

public interface DefaultProvider {
    public static final ProviderImpl instance = ProviderImpl.INSTANCE;
}
