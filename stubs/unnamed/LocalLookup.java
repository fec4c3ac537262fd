/* Stand-in for Compose's CompositionLocalMap read (currentValueOf of a local in a node's locals). */
package unnamed;

public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object get(ScopeContext locals, Object local) {
        return locals.get(local);
    }
}
