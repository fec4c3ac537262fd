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
}
