/*
 * A two-argument callback that re-invokes one of two composables with its stored arguments: kind 0
 * calls LayoutHelpers.TableAndPucksSection, and any other kind calls UiComponents.PurchaseScreen.
 * The composer comes from p1, and p2 must be a non-null Integer.
 */
package unnamed;

public final class SwitchableRenderer implements Callback2 {
    public final byte kind;
    public final ScreenModel modifier;
    public final ContentLambda colorProvider;
    public final ContentLambda onValue;
    public final ContentLambda onChange;
    public final int flags;
    public SwitchableRenderer(ScreenModel modifier, ContentLambda scopeProvider, ContentLambda onValue, ContentLambda onChange, int flags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.colorProvider = scopeProvider;
        this.onValue = onValue;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                UiComposer c1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                // flags | 0x1 sets bit 0 before spreadBits; both branches pass the same four
                // stored values in the same order.
                int ch = ComposeHelpersKt.spreadBits(this.flags | 0x1);
                LayoutHelpers.TableAndPucksSection(this.modifier, this.colorProvider, this.onValue, this.onChange, c1, ch);
                break;
            default:
                UiComposer c = (UiComposer) p1;
                ((Integer) p2).getClass();
                int ch2 = ComposeHelpersKt.spreadBits(this.flags | 0x1);
                UiComponents.PurchaseScreen(this.modifier, this.colorProvider, this.onValue, this.onChange, c, ch2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
