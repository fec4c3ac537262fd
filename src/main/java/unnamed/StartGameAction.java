/*
 * The card lobby's welcome screen start (ShelemComposablesKt, kind 2; the renaming gave it
 * ClickRouter's name), over the scope, the started flag and the sender: it marks the lobby started,
 * which shows its tabs. Its body is nowhere in the first commit; this is its plainest form.
 */
package unnamed;

public final class StartGameAction implements Action {
    private final MutableState started;

    public StartGameAction(CoroutineScope2 scope, MutableState started, MessageSender sender, byte kind) {
        this.started = started;
    }

    @Override
    public Object invoke() {
        started.setValue(Boolean.TRUE);
        return UnitSingleton.INSTANCE;
    }
}
