/*
 * A merged name for UI helpers of the app: the modifier materialisation step of a layout node
 * (materializeModifier and its obfuscated name h0, handed on to Compose's stand-in in ColorUtils)
 * and the code label o (a short code, such as a room or friend code, shown on a rounded chip of
 * its background colour; CodeLabelContent calls it again on recomposition).
 */
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** A text button (see ColorUtils.textButton) under the name the settings section's card calls it by; defaults bit 6 leaves it enabled. */
    public static void textButton(String text, Object onClick, Object modifier, Object colors, Object icon, Object shape,
            boolean enabled, float height, float unused, int fontSize, Object composer, int changed, int defaults) {
        ColorUtils.textButton(text, onClick, modifier, icon, colors, shape, enabled || (defaults & 64) != 0, height, unused, fontSize, composer, changed, defaults);
    }

    public static UiModifier materializeModifier(Object composer, Modifier3 modifier) {
        return ColorUtils.materialize(composer, modifier);
    }

    public static UiModifier h0(Object composer, Modifier3 modifier) {
        return ColorUtils.materialize(composer, modifier);
    }

    /**
     * The code label: text in textColor on a rounded chip of backgroundColor. What selected changes
     * is not told by the callers; the selected label is shown bold.
     */
    public static void o(String text, Modifier3 modifier, long textColor, long backgroundColor, boolean selected,
            Composer composer, int changed) {
        UiModifier chip = k94.g0(AuthScreenComponents.background(modifier, backgroundColor, CornerShapes.rounded(8.0F)), 10.0F, 4.0F);
        TextStyle style = new TextStyle(textColor, 0L, selected ? FontWeight.Bold : FontWeight.Medium, null, 0L, 0, 0L, null, null);
        rd7.b(text, chip, textColor, 0L, 0L, null, 0L, 0, false, 1, 1, style, composer, 0, 0, 0);
    }

    /**
     * An icon button (BoardKt.BackButton): a box of the given size, clickable, with the icon drawn in
     * its middle in the tint (0 is the theme's icon colour); the colours and flag after it are left
     * at their look.
     */
    public static void iconButton(Brush icon, String label, Object onClick, Modifier3 modifier, float size, long tint, long unused,
            boolean unused2, Composer composer, int changed, int defaults) {
        long color = tint != 0L ? tint : Theme.colors().slate;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            IconComposables.icon(0, 0, color, c, icon, ModifierCompanion.INSTANCE, label);
            return kotlin.Unit.INSTANCE;
        };
        CommonUi.clickableBox(onClick, SizeModifiers.size(modifier, size), true, label, content, composer, 0, 0);
    }

    /** Composables ComposeLambda5's kinds 2, 28 and its default (which nothing builds) call; their bodies are nowhere in the first commit: a text block's line, an achievement row (nothing drawn), a card (a spacer of its place). */
    public static void q(TextBlock block, String text, Composer composer, int changed) {
    }

    public static void b(Achievement achievement, Callback0 onClick, Composer composer, int changed) {
    }

    public static void D(CardModel card, Modifier3 modifier, Composer composer, int changed) {
        MathUtils.spacer(composer, modifier);
    }

    /**
     * removeRange of the invalidations between two slot positions (ComposeLambda5 kind 11, a
     * deactivated group): the stand-in composer keeps none by slot position, so none fall in it.
     */
    public static void y0(int start, int end, java.util.List invalidations) {
    }
}
