/*
 * Stand-in for Compose's LegacyTextFieldState under its obfuscated name: d() is the text field's
 * current layout (null until laid out).
 */
package unnamed;

public class sy3 {
    public vd7 layoutResult;

    public final vd7 d() {
        return layoutResult;
    }
}
