/*
 * A two-argument callback that replays a text row composable with stored strings, a boolean, an
 * icon and an action: kind 0 calls ShopComposables.OptionRow, and any other kind calls
 * ChatUi.InfoCard.
 */
package unnamed;

public final class SwitchableTextRenderer implements Callback2 {
    public final byte kind;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final ModifierScope2 icon;
    public final ContentLambda action;
    /**
     * Values are stored by argument position, not by parameter name; the kind field is taken from
     * position.
     */
    public SwitchableTextRenderer(String modifier, String scopeProvider, String onValue, boolean onChange, ModifierScope2 flags, ContentLambda value, int kind, byte position) {
        this.kind = position;
        this.title = modifier;
        this.subtitle = scopeProvider;
        this.hint = onValue;
        this.enabled = onChange;
        this.icon = flags;
        this.action = value;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                UiComposer c1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Both branches pass spreadBits(1), a constant, so no stored state affects the
                // change bits.
                int ch = ComposeHelpersKt.spreadBits(1);
                ShopComposables.OptionRow(this.title, this.subtitle, this.hint, this.enabled, this.icon, this.action, c1, ch);
                break;
            default:
                UiComposer c = (UiComposer) p1;
                ((Integer) p2).getClass();
                int ch1 = ComposeHelpersKt.spreadBits(1);
                ChatUi.InfoCard(this.title, this.subtitle, this.hint, this.enabled, this.icon, this.action, c, ch1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
