/*
 * A composable callback that takes a Composer and an Integer and renders one of two screens with
 * the held connection and navigator. Kind 0 calls renderRoute, and any other kind calls
 * ShopScreen. On every call the stored flags, with bit 1 set, pass through updateChangedFlags. The
 * Integer is only checked for null.
 */
package unnamed;

public final class ProfileAction implements Function2 {
    public final byte kind;
    public final Connection connection;
    public final Navigator navigator;
    public final byte flags;

    public ProfileAction(Connection connection, Navigator navigator, int flags, byte kind) {
        this.kind = kind;
        this.connection = connection;
        this.navigator = navigator;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        byte b2 = this.flags;
        Navigator navigator = this.navigator;
        Connection connection = this.connection;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                DrawUtil.renderRoute(connection, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(b2 | 1));
                return unit;
            default:
                ShopComposables.ShopScreen(connection, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(b2 | 1));
                return unit;
        }
    }
}
