/* A coroutine scope (kotlinx.coroutines.CoroutineScope) under its obfuscated name: SuspendLoopContinuation keeps one, DispatchTask2 kind 1 answers one (see p7.runWithContext). */
package unnamed;

public interface a80 extends kotlinx.coroutines.CoroutineScope {
}
