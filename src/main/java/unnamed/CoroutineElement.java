/*
 * Another name of ContextEntry, an element of the program's CoroutineContext.
 */
package unnamed;

public interface CoroutineElement extends ContextEntry {
}
