/*
 * Adapts one of two panel composables to a two-argument composable call. Kind 0 shows the search
 * panel and any other kind the connection panel, each given the stored connection, entry map,
 * callback and the composer it receives.
 */
package unnamed;

import java.util.Map;

public final class ContentWrapper implements SuspendFunction2 {
    public final byte kind;
    public final Connection connection;
    public final Map entries;
    public final Callback action;
    public final int changedFlags;

    public ContentWrapper(Connection connection, Map map, Callback callback, int i, byte b) {
        this.kind = b;
        this.connection = connection;
        this.entries = map;
        this.action = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        int i = this.changedFlags;
        Callback callback = this.action;
        Map map = this.entries;
        Connection connection = this.connection;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // Bit 0 is set on changedFlags before spreadBits, and spreadBits' result becomes
                // the panel's changed flags.
                BoardKt.showSearchPanel(connection, map, callback, composer, ComposeHelpersKt.spreadBits(i | 1));
                break;
            default:
                ColorRoles.showConnectionPanel(connection, map, callback, composer, ComposeHelpersKt.spreadBits(i | 1));
                break;
        }
        return unitSingleton;
    }
}
