/*
 * Another obfuscated name of the coroutine scope (kotlinx.coroutines.CoroutineScope; see
 * CoroutineScope2): the scope a composable remembers, kept by a suspended frame.
 */
package unnamed;

public interface oz1 extends kotlinx.coroutines.CoroutineScope {
}
