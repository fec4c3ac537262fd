/*
 * Exposes a current value as an untyped Object; CellHitHandler reads its enabled flag through this
 * interface.
 */
package unnamed;

public interface ValueSource {
    Object getValue();
}
