/*
 * A composable lambda taking a Composer and an Integer that renders one of nine row-style
 * functions. Every call passes the same name, tag and handler. The kind byte fixed at construction
 * selects the target, and each call gets a changed mask from ComposeHelpersKt.spreadBits(1).
 */
package unnamed;

public final class FontActionRouter implements SuspendFunction2 {
    public final byte kind;
    public final String name;
    public final String tag;
    public final Modifier3 handler;

    /**
     * The int argument is not stored; only kind decides which function is called.
     */
    public FontActionRouter(String name, String tag, Modifier3 handler, int ignored, byte kind) {
        this.kind = kind;
        this.name = name;
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Modifier3 handler = this.handler;
        String tag = this.tag;
        String name = this.name;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();

        switch (kind) {
            case 0: {
                // Every branch builds the mask the same way, so the branches differ only in the
                // function they call.
                int changed = ComposeHelpersKt.spreadBits(1);
                AuthScreenComponents.showPasswordStrength(name, tag, handler, composer, changed);
                break;
            }
            case 1: {
                int changed2 = ComposeHelpersKt.spreadBits(1);
                HomeContent.StatRow(name, tag, (UiModifier) handler, (UiComposer) composer, changed2);
                break;
            }
            case 2: {
                int changed3 = ComposeHelpersKt.spreadBits(1);
                ChatUi.showTitle(name, tag, handler, composer, changed3);
                break;
            }
            case 3: {
                int changed4 = ComposeHelpersKt.spreadBits(1);
                ProfileScreens.statItem(name, tag, handler, composer, changed4);
                break;
            }
            case 4: {
                int changed5 = ComposeHelpersKt.spreadBits(1);
                BricksUiKt.renderText(name, tag, handler, composer, changed5);
                break;
            }
            case 5: {
                int changed6 = ComposeHelpersKt.spreadBits(1);
                CrosswordScreens.StatRow(name, tag, handler, composer, changed6);
                break;
            }
            case 6: {
                int changed7 = ComposeHelpersKt.spreadBits(1);
                GameScreensKt4.StatItem(name, tag, handler, composer, changed7);
                break;
            }
            case 7: {
                int changed8 = ComposeHelpersKt.spreadBits(1);
                Preconditions.renderLine(name, tag, handler, composer, changed8);
                break;
            }
            // Kind 8, and every other value outside 0 to 7, lands here.
            default: {
                int changed9 = ComposeHelpersKt.spreadBits(1);
                ScreenLabels.showLabel(name, tag, handler, composer, changed9);
                break;
            }
        }
        return unit;
    }
}
