/* Stand-in for Compose's FrameAwaiter (BroadcastFrameClock; DrawCommand kind 5 resumes it): the frame callback and the continuation waiting for its result. */
package unnamed;

public class DeferredResult {
	public Handler2 handler;
	public CancellableContinuation continuation;

	public DeferredResult(Handler2 handler, CancellableContinuation continuation) {
		this.handler = handler;
		this.continuation = continuation;
	}
}
