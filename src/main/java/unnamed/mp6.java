/*
 * A merged obfuscated holder; g is a form's error message line (its body is not in the first
 * commit: the message as text in the theme's danger colour; mask bit 1 leaves the modifier out).
 */
package unnamed;

public final class mp6 {
    private mp6() {
    }

    public static void g(String message, Modifier3 modifier, Object composer, int changed, int defaults) {
        rd7.b(message, (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, ColorRoles.danger(), 0L, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A text field under this holder name (ChatUi.collapsibleField's): the project's text field (Clock.textField), same arguments. */
    public static void m(String value, Object onValueChange, String placeholder, Object modifier, Object textStyle, boolean enabled, boolean readOnly,
            boolean singleLine, int maxLines, int minLines, float a, float b, Object keyboardOptions, Object keyboardActions, Object p14, Object p15,
            boolean p16, Object p17, Object p18, Object composer, int changed, int changed1, int defaults) {
        Clock.textField(value, onValueChange, placeholder, modifier, textStyle, enabled, readOnly, singleLine, maxLines, minLines, a, b,
                keyboardOptions, keyboardActions, p14, p15, p16, p17, p18, composer, changed, changed1, defaults);
    }
}
