/*
 * Obfuscated name of androidx.lifecycle LifecycleEventObserver: n(owner, event) is its
 * onStateChanged, called by LifecycleRegistry for each event.
 */
package unnamed;

public interface mz3 extends androidx.lifecycle.LifecycleObserver {
    void n(oz3 owner, LifecycleEvent event);
}
