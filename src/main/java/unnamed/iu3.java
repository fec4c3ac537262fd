/*
 * Another name of Lazy (a value computed on first use).
 */
package unnamed;

public interface iu3 extends Lazy {
}
