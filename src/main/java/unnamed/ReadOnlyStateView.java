/*
 * Another name of StateFlow (a read-only flow of one current value).
 */
package unnamed;

public interface ReadOnlyStateView extends StateFlow {
}
