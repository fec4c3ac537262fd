/*
 * Another name of CoroutineScope2, a scope that coroutines are launched in
 * (kotlinx.coroutines.CoroutineScope); ChatViewModel launches in it as a LaunchScope.
 */
package unnamed;

public interface ViewHandle extends LaunchScope {
}
