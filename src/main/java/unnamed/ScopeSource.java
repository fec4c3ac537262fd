/*
 * Another name of CoroutineScope2, a scope that coroutines are launched in
 * (kotlinx.coroutines.CoroutineScope).
 */
package unnamed;

public interface ScopeSource extends kotlinx.coroutines.CoroutineScope {
}
