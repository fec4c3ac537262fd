/* The chat effects' mutex (ParticleSystem's Job field, built with kind 0: unlocked): kotlinx's Mutex. Nothing in the first commit locks it. */
package unnamed;

public final class CoroutineMutex {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public CoroutineMutex(byte kind) {
    }
}
