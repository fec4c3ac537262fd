/*
 * Click handler that copies the room's code to the app clipboard and sets codeCopied to a
 * localized confirmation chosen by Localizer.pick. Both variants do exactly the same thing.
 */
package unnamed;

public final class RoomPageAction extends FunctionRef implements Lambda0 {
    public final byte variant;
    public final AppContainer container;
    public final RoomSnapshot roomState;
    public final MutableState codeCopied;

    public RoomPageAction(AppContainer container, RoomSnapshot roomState, MutableState codeCopied, byte variant) {
        // The FunctionRef super call records arity 0, the owner RoomPageKt, and the name and
        // signature of the referenced copy function.
        super(0, RoomPageKt.class, "copy",
                "ORoomPage$copy(Lapp/hamdor/AppContainer;Lapp/hamdor/protocol/ServerMessage$RoomState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.variant = variant;
        this.container = container;
        this.roomState = roomState;
        this.codeCopied = codeCopied;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState codeCopied = this.codeCopied;
        RoomSnapshot roomState = this.roomState;
        AppContainer container = this.container;
        switch (variant) {
            case 0:
                container.clipboard.copy(roomState.code);
                codeCopied.setValue(Localizer.pick("کد میز کپی شد", "Table code copied"));
                return unit;
            default:
                container.clipboard.copy(roomState.code);
                codeCopied.setValue(Localizer.pick("کد میز کپی شد", "Table code copied"));
                return unit;
        }
    }
}
