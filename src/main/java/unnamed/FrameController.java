/*
 * Abstract base for a controller that creates, resolves, shows, detaches, releases and disposes
 * compositions, and that builds hosts, nodes and interactors. Subclasses must implement these
 * lifecycle operations. The remaining hooks have fixed defaults: enabled follows a debug flag,
 * retry is off, the controller is neither transparent nor dismissible, the delay is 1000 ms, there
 * is no transition, the enter spec is an empty locals map, and the header, footer, key and finish
 * hooks do nothing.
 */
package unnamed;

import java.util.Set;

public abstract class FrameController {
    public abstract OpenHashSet createSession(CompositionHandle composition, ChangeSet changes, Lambda2 content);

    public abstract EffectContext createHost();

    public abstract NodeState createNode(NodeReference reference);

    public boolean isEnabled() {
        return (Boolean) DebugFlags.ENABLED.get();
    }

    public boolean shouldRetry() {
        return false;
    }

    public boolean isTransparent() {
        return false;
    }

    public long getDelayMillis() {
        return 1000L;
    }

    public FrameObserver getTransition() {
        return null;
    }

    public LocalMap getEnterSpec() {
        return EmptyLocals.INSTANCE;
    }

    public boolean isDismissible() {
        return false;
    }

    public void populateKeys(Set set) {
    }

    public void composeHeader(Composer ktVar) {
    }

    public void onFinish() {
    }

    public void composeFooter(Composer ktVar) {
    }

    public abstract void release(CompositionHandle composition);

    public abstract void dispose(CompositionHandle composition);

    public void onDispose() {
    }

    public abstract OpenHashSet resolve(CompositionHandle composition, ChangeSet changes, OpenHashSet serverUrlMap);

    public abstract void applyConfig(ScopeUpdateRecord config);

    public abstract Interactor createInteractor(ActionRunner actionRunner);

    public abstract void show(CompositionHandle composition, Lambda2 content);

    public abstract void detach(CompositionHandle composition);
}
