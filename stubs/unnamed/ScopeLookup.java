/* Stand-in for Compose's currentValueOf(local) in a node's locals under another name (see LocalLookup). */
package unnamed;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static Object get(ScopeContext locals, Object local) {
        return LocalLookup.get(locals, local);
    }
}
