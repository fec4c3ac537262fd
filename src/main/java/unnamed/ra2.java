/*
 * Another name of Function4 (the function type of 4 arguments).
 */
package unnamed;

public interface ra2 extends Function4 {
}
