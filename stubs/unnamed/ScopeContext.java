/*
 * A name of Compose's CompositionLocalMap (see g65) in the program.
 */
package unnamed;

public class ScopeContext extends g65 {
    ScopeContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
