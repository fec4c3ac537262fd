/*
 * Obfuscated name of androidx.lifecycle LifecycleOwner: i() is its getLifecycle, answering the
 * owner's registry.
 */
package unnamed;

public interface oz3 extends LifecycleOwner {
    qz3 i();

    @Override
    default androidx.lifecycle.Lifecycle getLifecycle() {
        return i();
    }
}
