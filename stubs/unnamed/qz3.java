/*
 * Obfuscated name of androidx.lifecycle LifecycleRegistry: d(event) is handleLifecycleEvent.
 */
package unnamed;

public class qz3 extends LifecycleRegistry {
    public qz3(androidx.lifecycle.LifecycleOwner owner) {
        super(owner, true);
    }

    public final void d(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }
}
