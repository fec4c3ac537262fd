/*
 * An element of the program's CoroutineContext (kotlin's CoroutineContext.Element): a context of
 * one entry, found under its key.
 */
package unnamed;

public interface ContextEntry extends CoroutineContext {
    ContextKey getKey();
}
