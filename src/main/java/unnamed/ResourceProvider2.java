/*
 * Another name of Function0 (the function type of 0 arguments).
 */
package unnamed;

public interface ResourceProvider2 extends Function0 {
}
