/* The value ProviderFactory's second kind makes: one that holds nothing, so clearing it does nothing. Its body is nowhere in the first commit. */
package unnamed;

public final class EmptyResettable extends Resettable {
}
