/* Compose's MutatorMutex (a lazy state's scroll lock) under the name the scroll's frame (SuspendingRun) holds it by; nothing locks here. */
package unnamed;

public class LockHandle {
}
