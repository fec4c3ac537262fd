/*
 * Another name of Function2 (the function type of 2 arguments).
 */
package unnamed;

public interface pa2 extends Function2, BiHandler {
}
