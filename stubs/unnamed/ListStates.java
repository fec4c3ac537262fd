/* Stand-in for Compose's rememberLazyListState: one MessageListState remembered at its place. */
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static MessageListState rememberListState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.empty()) {
            state = new MessageListState();
            composer.updateRememberedValue(state);
        }
        return (MessageListState) state;
    }
}
