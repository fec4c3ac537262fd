/*
 * Another name of Compose's ProvidedValue (what a composition local's provides gives) in the
 * program: the element type of the arrays handed to CompositionLocalProvider (s60.c).
 */
package unnamed;

public interface ek5 {
}
