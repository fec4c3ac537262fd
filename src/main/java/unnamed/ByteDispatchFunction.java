/*
 * Composer callback that forwards a stored connection and action callback to one of three
 * composables chosen by kind. Kinds 0 and 1 go to DrawUtil.ConnectionIndicator, 2 goes to
 * Localizer.ConnectionStatus, and 3 or any other value goes to GameUiKt.RoomScreen. Each call
 * passes the stored changed bits with bit 0 set.
 */
package unnamed;

public final class ByteDispatchFunction implements Function2 {
    public final byte kind;
    public final Connection connection;
    public final Function1 onAction;
    public final byte changed;

    public ByteDispatchFunction(Connection connection, Function1 onAction, int changed, byte kind) {
        this.kind = kind;
        this.connection = connection;
        this.onAction = onAction;
        // Only the low eight bits of changed survive the byte cast; for example, 0x105 is kept as
        // 5, and invoke then passes 5 | 1 = 5 to updateChangedFlags.
        this.changed = (byte) changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both casts throw ClassCastException on arguments of another type.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                DrawUtil.ConnectionIndicator(this.connection, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                DrawUtil.ConnectionIndicator(this.connection, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Localizer.ConnectionStatus(this.connection, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                GameUiKt.RoomScreen(this.connection, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                GameUiKt.RoomScreen(this.connection, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
