/*
 * Stores one target object and replays one of five composable render calls with a UiComposer
 * supplied at invoke time. The type byte picks the call. Ids 0 to 3 cast the target to Modifier3
 * and call ModifierViews.render, ResultHelper.render, DrawUtil.draw or ComposeHelpersKt.Divider.
 * Any other id casts the target to StatusIcon for InviteComposables.drawStatusIcon.
 */
package unnamed;

public final class ComposableDispatcher implements SuspendFunction2 {
    public final byte $$default;
    public final Object $$this$CheckboxImpl;
    public final byte $$type;

    /**
     * The int i is narrowed to a byte, and every path later ORs bit 1 into it before calling
     * spreadBits.
     */
    public ComposableDispatcher(Object obj, int i, byte b) {
        this.$$type = b;
        this.$$this$CheckboxImpl = obj;
        this.$$default = (byte) i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$$type;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        byte b = this.$$default;
        Object obj3 = this.$$this$CheckboxImpl;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                ModifierViews.render((Modifier3) obj3, composer, ComposeHelpersKt.spreadBits(b | 1));
                return unitSingleton;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ResultHelper.render((Modifier3) obj3, composer2, ComposeHelpersKt.spreadBits(b | 1));
                return unitSingleton;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                DrawUtil.draw((Modifier3) obj3, composer3, ComposeHelpersKt.spreadBits(b | 1));
                return unitSingleton;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ComposeHelpersKt.Divider((Modifier3) obj3, composer4, ComposeHelpersKt.spreadBits(b | 1));
                return unitSingleton;
            default:
                ComposeContext composer5 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // Here the flags come first and the target last, the reverse of the other
                // branches. A target that is not a StatusIcon fails the cast with a
                // ClassCastException.
                InviteComposables.drawStatusIcon(ComposeHelpersKt.spreadBits(b | 1), composer5, (GameMode) obj3);
                return unitSingleton;
        }
    }
}
