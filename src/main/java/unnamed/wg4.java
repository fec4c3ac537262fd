/*
 * Default yg4 methods for one element: a applies operation to initial and this, and b applies
 * predicate to this.
 */
package unnamed;

public interface wg4 extends yg4 {
    @Override
    default Object a(pa2 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    default boolean b(ba2 predicate) {
        return ((Boolean) predicate.h(this));
    }
}
