/*
 * A name of Compose's ProvidableCompositionLocal (see sm3) in the program. The renamer gave the
 * name to the coroutine context's key type too (the program's CoroutineContext finds elements by
 * a ContextKey), so a class whose kinds are such keys (LayoutUtils) extends it with no default.
 */
package unnamed;

public class ContextKey extends fs1 {
    public ContextKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ContextKey(Object defaultFactory) {
        super(defaultFactory);
    }

    protected ContextKey() {
    }

    /** provides under the name LayoutDefaults2 gives its thumbnail parameters by. */
    public ProvidedValue resolve(Object value) {
        return provides(value);
    }
}
