/*
 * Stores a text, handler and style and draws them when invoked with a composer. Kind 0 draws them
 * as a ButtonRow, and any other kind draws them as an auth screen section.
 */
package unnamed;

public final class DispatchAction2 implements pa2 {
    public final byte kind;
    public final String text;
    public final Handler2 handler;
    public final Modifier3 style;

    public DispatchAction2(String text, Handler2 handler, Modifier3 style, int i, byte kind) {
        this.kind = kind;
        this.text = text;
        this.handler = handler;
        this.style = style;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Modifier3 modifier3 = this.style;
        Handler2 handler2 = this.handler;
        String str = this.text;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change flags are only unboxed. Each branch sends its own fixed flag word
        // through spreadBits and returns the unit value.
        switch (b) {
            case 0:
                ButtonRow.render(str, handler2, modifier3, composer, ComposeHelpersKt.spreadBits(1));
                return unitSingleton;
            default:
                AuthScreenComponents.renderSection(str, handler2, modifier3, composer, ComposeHelpersKt.spreadBits(433));
                return unitSingleton;
        }
    }
}
