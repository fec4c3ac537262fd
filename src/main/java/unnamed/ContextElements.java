/*
 * A single context element's context operations (kotlin's CoroutineContext.Element defaults), for
 * the program's contexts: get finds the element by its key, minusKey leaves the empty context when
 * the key is its own, and plus follows the program's contexts (v51): the other context stands.
 */
package unnamed;

public final class ContextElements {
    private ContextElements() {
    }

    public static ContextEntry get(ContextEntry element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static ExecContext minusKey(ContextEntry element, ContextKey key) {
        if (element.getKey() == key) {
            return v51.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        return element instanceof ExecContext ? (ExecContext) element : v51.of(element);
    }

    public static ExecContext plus(ContextEntry element, CoroutineContext other) {
        if (other == null) {
            return element instanceof ExecContext ? (ExecContext) element : v51.of(element);
        }
        return other instanceof ExecContext ? (ExecContext) other : v51.of(other);
    }
}
