/*
 * Another name of Function0 (the function type of 0 arguments).
 */
package unnamed;

public interface Callback0 extends Function0, z92 {
}
