/*
 * ChatViewModel's coroutine lambda (kind 4, from setActive(false)); its
 * bodies are nowhere in the first commit: each completes at once (AbsentLambda).
 */
package unnamed;

public final class InitialLoadLambda extends AbsentLambda {
    public final Object viewModel;

    public InitialLoadLambda(Object viewModel, Object completion, byte kind) {
        super(kind);
        this.viewModel = viewModel;
    }
}
