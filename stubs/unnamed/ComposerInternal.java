/*
 * A name of Compose's CompositionLocalMap (see g65) in the program.
 */
package unnamed;

public class ComposerInternal extends ComposeColorExtensions {
    ComposerInternal(java.util.Map<Object, Object> values) {
        super(values);
    }
}
