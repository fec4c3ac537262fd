/*
 * Callback that re-runs one of four row composables with the arguments it stored. kind 0 calls
 * resultRow, 1 calls SwitchRow, 2 calls localizedRow, and any other value calls drawnRow. Every
 * branch passes the same stored values in the same order, along with change flags derived from the
 * stored changed bits.
 */
package unnamed;

public final class ToggleRowLambda implements BiCallback {
    public final byte kind;
    public final String label;
    public final ResourceProvider content;
    public final Modifier3 modifier;
    public final boolean checked;
    public final float weight;
    public final boolean enabled;
    public final int changed;
    /**
     * Narrowed from the int constructor argument, so only its low 8 bits are kept.
     */
    public final byte defaults;

    public ToggleRowLambda(String str, ResourceProvider composableContent, Modifier3 modifier3, boolean z, float f, boolean z2, int i, int i2, byte b) {
        this.kind = b;
        this.label = str;
        this.content = composableContent;
        this.modifier = modifier3;
        this.checked = z;
        this.weight = f;
        this.enabled = z2;
        // Bits from the original call; each branch sets bit 0 before passing them through
        // spreadBits.
        this.changed = i;
        this.defaults = (byte) i2;
    }

    @Override // unnamed.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        int i = this.changed;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The second argument is only unboxed to force the Integer cast, and its value is
                // unused; every branch passes changed | 1, so flags 4 become 5 before spreading.
                int iSpreadBits = ComposeHelpersKt.spreadBits(i | 1);
                // Argument order differs from the field order: weight, flags, defaults, content,
                // composer, modifier, label, checked, enabled.
                ResultHelper.resultRow(this.weight, iSpreadBits, this.defaults, this.content, composer, this.modifier, this.label, this.checked, this.enabled);
                return unitSingleton;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits2 = ComposeHelpersKt.spreadBits(i | 1);
                BricksUiKt.SwitchRow(this.weight, iSpreadBits2, this.defaults, this.content, composer2, this.modifier, this.label, this.checked, this.enabled);
                // Branches 0 to 2 and the default differ only in the row composable they call.
                return unitSingleton;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits3 = ComposeHelpersKt.spreadBits(i | 1);
                Localizer.localizedRow(this.weight, iSpreadBits3, this.defaults, this.content, composer3, this.modifier, this.label, this.checked, this.enabled);
                return unitSingleton;
            default:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits4 = ComposeHelpersKt.spreadBits(i | 1);
                DrawUtil.drawnRow(this.weight, iSpreadBits4, this.defaults, this.content, composer4, this.modifier, this.label, this.checked, this.enabled);
                return unitSingleton;
        }
    }
}
