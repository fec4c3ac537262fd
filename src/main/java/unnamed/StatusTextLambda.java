/*
 * Renders one status text element chosen by kind, for a given text id and highlight flag, as a
 * two-argument callable that takes a Composer and an int and always returns
 * UnitSingleton.INSTANCE. Kinds 0 and 1 pass the text id and flag on to BoardKt.renderStatusLine
 * or ColorRoles.renderStatusTitle. Every other kind draws the localized text itself at style size
 * 19.
 */
package unnamed;

public final class StatusTextLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value, and all other values draw the same
     * way.
     */
    public final byte kind;
    public final int textId;
    public final boolean highlight;

    public StatusTextLambda(byte b, int i, boolean z) {
        this.kind = b;
        this.textId = i;
        this.highlight = z;
    }

    /**
     * Stores the same three fields as the other constructor, with the arguments taken in a
     * different order.
     */
    public StatusTextLambda(int i, boolean z, int i2, byte b) {
        this.kind = b;
        this.textId = i;
        this.highlight = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        boolean z = this.highlight;
        int i2 = this.textId;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The delegate receives a fixed spreadBits(1) rather than the incoming int.
                BoardKt.renderStatusLine(i2, ComposeHelpersKt.spreadBits(1), composer, z);
                return unitSingleton;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ColorRoles.renderStatusTitle(i2, ComposeHelpersKt.spreadBits(1), composer2, z);
                return unitSingleton;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Draws only when shouldExecute accepts bit 0 of the int together with whether its
                // low two bits differ from 2; otherwise skipCurrentGroup is called instead of
                // drawing.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String resolve = Localizer.resolve(i2);
                    long color;
                    // Highlighted text is white; otherwise the colour is read from HighlightColors
                    // at draw time, so it follows whatever value is current then.
                    if (z) {
                        color = Color.White;
                    } else {
                        MutableStateFlow mutableStateFlow = HighlightColors.flow;
                        color = HighlightColors.currentColor();
                    }
                    TextComposable.drawText(resolve, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, RarityUi.makeTextStyle(19, color), composer3, 0, 0, 131070);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unitSingleton;
            // Same as case 2, so every kind from 2 upward renders identically.
            default:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String resolve2 = Localizer.resolve(i2);
                    long color2;
                    if (z) {
                        color2 = Color.White;
                    } else {
                        MutableStateFlow mutableStateFlow2 = HighlightColors.flow;
                        color2 = HighlightColors.currentColor();
                    }
                    TextComposable.drawText(resolve2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, RarityUi.makeTextStyle(19, color2), composer4, 0, 0, 131070);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unitSingleton;
        }
    }
}
