/*
 * What a ProviderHolder provides; it declares no member.
 */
package unnamed;

public interface ValueProvider {
}
