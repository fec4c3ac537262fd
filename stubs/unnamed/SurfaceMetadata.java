/*
 * Stand-in for CameraX PreviewStreamStateObserver: watches the camera's state for one surface
 * request of the preview view (the camera's info, the view's stream state and the implementation
 * showing the stream); it keeps the last state it was given.
 */
package unnamed;

public final class SurfaceMetadata implements ErrorObserver, ResultCallback3 {
    public final CameraMetadata info;
    public final Object streamState;
    public final PreviewImpl implementation;
    public Object lastState;

    public SurfaceMetadata(CameraMetadata info, Object streamState, PreviewImpl implementation) {
        this.info = info;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    @Override
    public void onSuccess(Object state) {
        lastState = state;
    }

    @Override
    public void onError(Throwable error) {
    }
}
