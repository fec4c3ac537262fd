/*
 * A no-argument callback that sets a MutableState to true and then launches a FlowEmitCoroutine
 * for the ChatHolder on the given scope. The variant bytes 0, 1, 2 and anything else map to
 * coroutine variants 0, 2, 4 and 6, so each instance starts a different coroutine branch.
 */
package unnamed;

public final class LaunchOnClick implements Function0 {
    public final byte variant;
    public final CoroutineScope scope;
    public final MutableState state;
    public final ChatHolder holder;

    public LaunchOnClick(CoroutineScope coroutineScope, MutableState mutableState, ChatHolder chatHolder, byte b) {
        this.variant = b;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.holder = chatHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is set before launch, so the flag is already true even if the
                // coroutine has not started yet or later fails.
                this.state.setValue(Boolean.TRUE);
                ListUtils.launch(this.scope, null, null, new FlowEmitCoroutine(this.holder, null, (byte) 0), 3);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                ListUtils.launch(this.scope, null, null, new FlowEmitCoroutine(this.holder, null, (byte) 2), 3);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                ListUtils.launch(this.scope, null, null, new FlowEmitCoroutine(this.holder, null, (byte) 4), 3);
                return Unit.INSTANCE;
            // Every byte other than 0, 1 and 2 lands here and launches coroutine variant 6.
            default:
                this.state.setValue(Boolean.TRUE);
                ListUtils.launch(this.scope, null, null, new FlowEmitCoroutine(this.holder, null, (byte) 6), 3);
                return Unit.INSTANCE;
        }
    }
}
