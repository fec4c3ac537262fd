/*
 * Releases the shared SessionState when the screen pauses and again when it stops, so a pause
 * followed by a stop calls release() twice; creation does nothing.
 */
package unnamed;

public final class ScreenLifecycle implements LifecycleListener {
    public final Releasable state;

    public ScreenLifecycle(Releasable state) {
        this.state = state;
    }

    @Override // unnamed.LifecycleListener
    public final void onCreate() {
    }

    @Override // unnamed.LifecycleListener
    public final void onPause() {
        this.state.release();
    }

    @Override // unnamed.LifecycleListener
    public final void onStop() {
        this.state.release();
    }
}
