/*
 * Stand-in for Compose's TextLayoutResultProxy under its obfuscated name: a is the text field's
 * layout result.
 */
package unnamed;

public final class vd7 {
    public final TextLayout a;

    public vd7(TextLayout a) {
        this.a = a;
    }
}
