/*
 * Exposes a single ValueProvider through one no-argument getter.
 */
package unnamed;

public interface ProviderHolder {
    ValueProvider getProvider();
}
