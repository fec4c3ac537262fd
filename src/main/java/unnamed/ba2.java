/*
 * Another name of Function1 (the function type of 1 argument).
 */
package unnamed;

public interface ba2 extends Function1, ModifierBlock {
}
