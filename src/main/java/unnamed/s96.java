/*
 * Another name of StateFlow (a read-only flow of one current value).
 */
package unnamed;

public interface s96 extends StateFlow {
}
