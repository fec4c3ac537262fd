/*
 * Two callbacks on one view model: apply ignores its Void input and starts the stream client held
 * in the handler, while applyStreaming sets the state to streaming and returns null.
 */
package unnamed;

public final class StreamingToggle implements FutureMapper, ResultMapper {
    public final StreamingViewModel viewModel;

    public StreamingToggle(StreamingViewModel streamingViewModel) {
        this.viewModel = streamingViewModel;
    }

    @Override
    public ExecutableFuture apply(Object obj) {
        Void unused = (Void) obj;
        return ((StreamClient) viewModel.handler).start();
    }

    @Override
    public Object applyStreaming(Object obj) {
        Void unused = (Void) obj;
        StreamState streamState = StreamState.STREAMING;
        viewModel.setState(streamState);
        return null;
    }
}
