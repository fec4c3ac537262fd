/*
 * Another name of Function2 (the function type of 2 arguments): the suspend block a LaunchedEffect
 * runs, taking (CoroutineScope, Continuation), as ChatUi casts it.
 */
package unnamed;

public interface SuspendCallback extends Function2 {
}
