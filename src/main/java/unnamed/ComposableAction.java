/*
 * Composable callback that renders text with its enabled flag, choosing BricksUiKt.render for kind
 * 0 and Preconditions.render for any other kind.
 */
package unnamed;

public final class ComposableAction implements SuspendFunction2 {
    public final byte kind;
    public final String text;
    public final boolean enabled;
    public final int count;

    public ComposableAction(String str, boolean z, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.enabled = z;
        this.count = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        int count = this.count;
        boolean enabled = this.enabled;
        String text = this.text;
        // composer must be a Composer and changed an Integer, or these casts throw
        // ClassCastException.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // count | 1 forces the low bit on before spreadBits, e.g. count 6 becomes 7 and
                // count 7 stays 7.
                BricksUiKt.render(text, enabled, composer2, ComposeHelpersKt.spreadBits(count | 1));
                return unitSingleton;
            default:
                Preconditions.render(text, enabled, composer2, ComposeHelpersKt.spreadBits(count | 1));
                return unitSingleton;
        }
    }
}
