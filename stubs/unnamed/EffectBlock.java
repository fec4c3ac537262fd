/*
 * The type of a LaunchedEffect block (suspend CoroutineScope.() -> Unit) under the name its
 * callers cast to: a suspend lambda taking the effect's coroutine scope and a continuation.
 */
package unnamed;

public interface EffectBlock extends Function2 {
}
