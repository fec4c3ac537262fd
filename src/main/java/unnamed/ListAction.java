/*
 * The card lobby's effect keyed on the connection status and the lobby owner (ShelemComposablesKt, kind 1), over the back stack, session, connection, status and lobby snapshot.
 */
package unnamed;

public final class ListAction implements EffectBlock {
    public final byte kind;

    public ListAction(java.util.List backStack, ClipboardSource session, Connection connection, MutableState status, MutableState snapshot, Object continuation, byte kind) {
        this.kind = kind;
    }

    /** The first commit never shows this body; it does nothing. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitSingleton.INSTANCE;
    }
}
