/*
 * A merged obfuscated holder; g is a form's error message line (its body is not in the first
 * commit: the message as text in the theme's danger colour; mask bit 1 leaves the modifier out).
 * GameUiKt's lobby calls A (a looping progress 0..1 over durationMillis: an infinite transition's
 * float), p (a section heading) and n (a dialog over its content); their bodies are nowhere in the
 * first commit either.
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

    /** A text field under this holder name (ChatUi.collapsibleField's): the project's text field (Clock.textField), same arguments. */
    public static void m(String value, Object onValueChange, String placeholder, Object modifier, Object textStyle, boolean enabled, boolean readOnly,
            boolean singleLine, int maxLines, int minLines, float a, float b, Object keyboardOptions, Object keyboardActions, Object p14, Object p15,
            boolean p16, Object p17, Object p18, Object composer, int changed, int changed1, int defaults) {
        Clock.textField(value, onValueChange, placeholder, modifier, textStyle, enabled, readOnly, singleLine, maxLines, minLines, a, b,
                keyboardOptions, keyboardActions, p14, p15, p16, p17, p18, composer, changed, changed1, defaults);
    }

    public static float A(int durationMillis, float initial, Object composer, int mask) {
        LoopTransition transition = Transitions.rememberInfiniteTransition("progress", (Composer) composer, 0);
        Object spec = AnimationSpecs.infiniteRepeatable$default(AnimationSpecs.tween$default(durationMillis, 6, null), RepeatMode.Restart, 4);
        return ((Number) Transitions.animateFloat(transition, 0.0F, 1.0F, spec, "progress", (Composer) composer, 0, 0).getValue()).floatValue();
    }

    public static void p(String text, Object modifier, Object style, long color, Object align, Object composer, int changed, int defaults) {
        rd7.b(text, modifier == null ? ModifierCompanion.INSTANCE : modifier, color != 0L ? color : Theme.colors().text, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
    }

    public static void n(z92 onDismiss, Object content, Object composer, int changed) {
        ColorUtils.card(ModifierCompanion.INSTANCE, ab3.c().g, 22.0F, content, composer, 0, 0);
    }

    /** A back button (the sign-in screen's): the back arrow; a tap runs onBack (UiHelpers.iconButton). */
    public static void a(z92 onBack, Modifier3 modifier, Object composer, int changed, int defaults) {
        UiHelpers.iconButton(IconCatalog.backArrowIcon(), "Back", onBack, modifier != null ? modifier : ModifierCompanion.INSTANCE, 40f, 0L, 0L, false,
                (Composer) composer, 0, 0);
    }
}
