/* The navigation controller's lifecycle observer (NavController's lifecycleObserver), which its lifecycle binding moves from one owner's lifecycle to the next (ActionFunction2 kind 0). Its body is nowhere in the first commit. */
package unnamed;

public class LaunchRoute implements androidx.lifecycle.LifecycleObserver {
}
