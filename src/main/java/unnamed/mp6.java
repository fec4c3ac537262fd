/*
 * A merged obfuscated holder; g is a form's error message line (its body is not in the first
 * commit: the message as text in the theme's danger colour; mask bit 1 leaves the modifier out).
 * f is an icon with a label (ContentLambda3 kind 7, which nothing constructs; its body is nowhere
 * in the first commit): the label as text.
 */
package unnamed;

public final class mp6 {
    private mp6() {
    }

    public static void f(h93 icon, String label, Modifier3 modifier, Object composer, int changed) {
        rd7.b(label, modifier == null ? ModifierCompanion.INSTANCE : modifier, ColorRoles.textPrimary(), 0L, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void g(String message, Modifier3 modifier, Object composer, int changed, int defaults) {
        rd7.b(message, (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, ColorRoles.danger(), 0L, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0);
    }
}
