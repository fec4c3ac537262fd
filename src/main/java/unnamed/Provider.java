/*
 * Another name of Function0 (the function type of 0 arguments), implemented through its get().
 */
package unnamed;

public interface Provider extends Function0 {
}
