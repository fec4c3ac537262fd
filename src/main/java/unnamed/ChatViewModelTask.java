/*
 * ChatViewModel's coroutine lambda (kinds 0-2 from its constructor, 3 from setActive(true)); its
 * bodies are nowhere in the first commit: each completes at once (AbsentLambda).
 */
package unnamed;

public final class ChatViewModelTask extends AbsentLambda {
    public final Object viewModel;

    public ChatViewModelTask(Object viewModel, Object completion, byte kind) {
        super(kind);
        this.viewModel = viewModel;
    }
}
