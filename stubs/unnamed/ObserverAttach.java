/* Stand-in for the runnable PaintTask's kind 24 posts to the host view (a kind nothing in the program constructs): it records the lifecycle on the composition and registers the composition on it. */
package unnamed;

public final class ObserverAttach implements Runnable {
    public final HostComposition composition;
    public final LifecycleTracker lifecycle;
    public final byte kind;

    public ObserverAttach(HostComposition composition, LifecycleTracker lifecycle, byte kind) {
        this.composition = composition;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public void run() {
        composition.lifecycle = lifecycle;
        lifecycle.addObserver(composition);
    }
}
