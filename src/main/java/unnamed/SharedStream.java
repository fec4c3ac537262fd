/*
 * Another name of StateFlow (a read-only flow of one current value), as the support form collects
 * the profile stream; ReadOnlyStateFlow is one.
 */
package unnamed;

public interface SharedStream extends StateFlow {
}
