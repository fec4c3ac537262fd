/*
 * Another name of Function4 (the function type of 4 arguments).
 */
package unnamed;

public interface ComposableFunction extends Function4 {
}
