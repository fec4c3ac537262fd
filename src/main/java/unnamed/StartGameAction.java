/*
 * The card lobby's welcome screen start (ShelemComposablesKt, kind 2; the renaming gave it
 * ClickRouter's name), over the scope, the started flag and the sender: it marks the lobby started,
 * which shows its tabs, and keeps the choice in the sender's store as the "skipped" entry that the
 * lobby's loader (SkipStateLoader) reads at the next start, so the welcome shows once. Its body is
 * nowhere in the first commit; this is its plainest form.
 */
package unnamed;

public final class StartGameAction implements Action {
    private final CoroutineScope2 scope;
    private final MutableState started;
    private final MessageSender sender;

    public StartGameAction(CoroutineScope2 scope, MutableState started, MessageSender sender, byte kind) {
        this.scope = scope;
        this.started = started;
        this.sender = sender;
    }

    @Override
    public Object invoke() {
        started.setValue(Boolean.TRUE);
        sender.store.edit(scope, (kotlin.jvm.functions.Function1<java.util.Map<String, String>, Object>) values -> values.put("skipped", "1"));
        return UnitSingleton.INSTANCE;
    }
}
