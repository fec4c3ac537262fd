/*
 * Stand-in for CameraX's PreviewStreamStateObserver as StreamingToggle (its start chain's steps)
 * uses it: the preview implementation it waits on (handler, a StreamClient) and the preview
 * stream's state. Its body is nowhere in the first commit; written from that caller.
 */
package unnamed;

public class StreamingViewModel {
    public Object handler;
    public StreamState state = StreamState.IDLE;

    public void setState(StreamState state) {
        this.state = state;
    }
}
