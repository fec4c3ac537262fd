/*
 * Two callbacks of the card lobby's home tabs (ShelemComposablesKt, kinds 2 and 3: GameLayoutState.onFirstDisplay, onSecondDisplay) over the session, the lobby snapshot and the back stack.
 */
package unnamed;

public final class DisplayAction implements Callback {
    public final byte kind;

    public DisplayAction(ClipboardSource session, MutableState snapshot, java.util.List backStack, byte kind) {
        this.kind = kind;
    }

    /** The first commit never shows this body; it does nothing. */
    @Override
    public Object invoke() {
        return UnitSingleton.INSTANCE;
    }
}
