/*
 * A name of a composable content lambda (Compose's ComposableLambda) in the program.
 */
package unnamed;

public interface ScopedContent {
    /** Calls the content with its receiver scope (ComposableLambda's invoke). */
    Object invoke(Object scope, Object composer, Object changed);
}
