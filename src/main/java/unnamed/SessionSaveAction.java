/*
 * No-argument click callback that reads the styled label's text when invoked and passes it,
 * together with the store, scope, key, completion callback and label, to
 * BoardKt.dismissWithMessage. It always returns the unit singleton.
 */
package unnamed;

public final class SessionSaveAction implements ResourceProvider {
    public final StyledLabel styledLabel;
    public final FeedbackHandle store;
    public final CoroutineScope2 scope;
    public final String key;
    public final SuspendFunction2 onDone;
    public final String label;

    public SessionSaveAction(StyledLabel styledLabel, FeedbackHandle dataStore, CoroutineScope2 coroutineScope, String str, SuspendFunction2 suspendFunction2, String str2) {
        this.styledLabel = styledLabel;
        this.store = dataStore;
        this.scope = coroutineScope;
        this.key = str;
        this.onDone = suspendFunction2;
        this.label = str2;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        String text = this.styledLabel.text;
        BoardKt.dismissWithMessage(this.store, this.scope, this.key, this.onDone, this.label, text);
        return UnitSingleton.INSTANCE;
    }
}
