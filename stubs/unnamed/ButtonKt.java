/*
 * Stand-in for a labelled Material element under its file-class name (ButtonKt.button(label,
 * modifier, content)): the label's text, then the content.
 */
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(String label, Object modifier, Object content, Object composer, int changed, int defaults) {
        TextComposable.text(label, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        Fn.call(content, composer, 0);
    }
}
