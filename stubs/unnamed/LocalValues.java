/*
 * A name of Compose's CompositionLocalMap (see g65) in the program.
 */
package unnamed;

public class LocalValues extends ScopeContext {
    LocalValues(java.util.Map<Object, Object> values) {
        super(values);
    }

    /** Compose UI's locals under b11's obfuscated letters: l LocalHapticFeedback, n LocalLayoutDirection. */
    public static final fs1 l = b11.l, n = b11.n;
}
