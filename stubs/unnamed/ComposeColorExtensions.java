/*
 * A name of Compose's CompositionLocalMap (see g65) in the program.
 */
package unnamed;

public class ComposeColorExtensions extends CompositionLocals {
    ComposeColorExtensions(java.util.Map<Object, Object> values) {
        super(values);
    }
}
