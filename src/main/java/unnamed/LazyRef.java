/*
 * Another name of Lazy (a value computed on first use).
 */
package unnamed;

public interface LazyRef extends Lazy {
}
