/*
 * Interface with a one-argument callback o and an accessor m.
 */
package unnamed;

public interface t41 {
    void o(final Object p0);
    
    v51 m();
}
