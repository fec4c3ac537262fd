/*
 * ty5 (Compose's Alignment and ComposeUiNode companions) under another merged name, with the
 * readable names its callers give the alignments and node setters, and the rectangle shape.
 */
package unnamed;

public final class UiDefaults extends ty5 {
    public static final ComposeUpdater SET_MODIFIER = o0, SET_MEASURE_POLICY = q0, SET_LOCALS = p0, SET_KEY_HASH = r0;
    public static final jw CENTER = X, TOP_START = T, TOP_CENTER = U, TOP_END = V, BOTTOM_CENTER = a0;
    public static final iw CENTER_VERTICALLY = d0;
    public static final hw CENTER_HORIZONTALLY = g0;
    public static final ex5 RECTANGLE = Shapes.RECTANGLE;

    private UiDefaults() {
    }

    /** The host shows no soft keyboard or system bars over its content, so these insets are empty. */
    public static UiModifier imePadding(UiModifier modifier) {
        return modifier;
    }

    public static FillModifier imePadding(FillModifier modifier) {
        return modifier;
    }

    public static UiModifier navigationBarsPadding(UiModifier modifier) {
        return modifier;
    }
}
