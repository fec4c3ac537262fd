/*
 * Lambda that draws a text label with a modifier, text, color and paint style. The constructor
 * that is called chooses which label function runs.
 */
package unnamed;

public final class SerializedBlockAction implements TwoArgCallback {
    public final byte kind;
    public final Modifier3 modifier;
    public final String text;
    public final long color;
    public final PaintStyle style;
    public final byte flags;

    /**
     * A color placed before the style selects kind 1, the styled label. The int i is ignored, and
     * i2 is narrowed to a byte.
     */
    public SerializedBlockAction(Modifier3 modifier3, String str, long l, PaintStyle paintStyle, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier3;
        this.text = str;
        this.color = l;
        this.style = paintStyle;
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 draws through LabelComposablesKt.label, and any other kind draws through
        // Localizer.styledLabel.
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The change flags are always spreadBits(1) and never come from the caller.
                LabelComposablesKt.label(ComposeHelpersKt.spreadBits(1), this.flags, this.color, composer, this.modifier, this.style, this.text);
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                Localizer.styledLabel(ComposeHelpersKt.spreadBits(1), this.flags, this.color, composer2, this.modifier, this.style, this.text);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * A style placed before the color selects kind 0, the plain label.
     */
    public SerializedBlockAction(Modifier3 modifier3, String str, PaintStyle paintStyle, long l, int i, int i2) {
        this.kind = 0;
        this.modifier = modifier3;
        this.text = str;
        this.style = paintStyle;
        this.color = l;
        this.flags = (byte) i2;
    }
}
