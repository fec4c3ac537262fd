/*
 * Another name of CoroutineScope2, a scope that coroutines are launched in
 * (kotlinx.coroutines.CoroutineScope).
 */
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
