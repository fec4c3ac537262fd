/*
 * Implements dw with an a() that always returns false.
 */
package unnamed;

public final class AlwaysFalseCheck implements dw {
    @Override
    public final boolean a() {
        return false;
    }
}
