/*
 * Another name of Function1 (the function type of 1 argument).
 */
package unnamed;

public interface Action1 extends Function1 {
}
