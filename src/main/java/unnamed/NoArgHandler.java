/*
 * Another name of Function0 (the function type of 0 arguments).
 */
package unnamed;

public interface NoArgHandler extends Function0 {
}
