/*
 * Another name of Function0 (the function type of 0 arguments).
 */
package unnamed;

public interface z92 extends Function0, Action0 {
}
