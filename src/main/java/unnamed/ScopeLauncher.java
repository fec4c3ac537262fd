/*
 * Implements ResourceProvider by starting one of two PrefixedKeyCoroutine variants on the stored
 * scope, chosen by the id byte, and returning the unit singleton.
 */
package unnamed;

public final class ScopeLauncher implements ResourceProvider {

    public final byte id;
    public final CoroutineScope2 scope;
    public final AppTheme2 theme;
    public final ItemData item;

    public ScopeLauncher(CoroutineScope2 scope, AppTheme2 theme, ItemData item, byte id) {
        this.id = id;
        this.scope = scope;
        this.theme = theme;
        this.item = item;
    }

    @Override // unnamed.ResourceProvider
    public final Object provide() {
        byte b = this.id;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        ItemData item = this.item;
        AppTheme2 theme = this.theme;
        CoroutineScope2 scope = this.scope;
        // The id selects which coroutine variant is launched on the scope.
        switch (b) {
            case 0:
                {
                    // Only id 0 reaches this branch, which builds the coroutine with variant byte
                    // 0; the theme and item are passed unchanged.
                    p60.L(scope, null, null, new PrefixedKeyCoroutine(theme, item, null, (byte) 0), 3);
                    return unit;
                }
            default:
                {
                    // Any other id, such as 1 or 7, gets variant byte 1; both branches return the
                    // same unit value.
                    p60.L(scope, null, null, new PrefixedKeyCoroutine(theme, item, null, (byte) 1), 3);
                    return unit;
                }
        }
    }
}
