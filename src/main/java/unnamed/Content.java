/*
 * Another name of Function3 (the function type of 3 arguments).
 */
package unnamed;

public interface Content extends Function3 {
}
