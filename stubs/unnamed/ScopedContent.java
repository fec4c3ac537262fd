/*
 * A name of a composable content lambda (Compose's ComposableLambda) in the program.
 */
package unnamed;

public interface ScopedContent {
}
