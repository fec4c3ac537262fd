/*
 * The navigation controller's lifecycle binding (NavController.setLifecycleOwner's state, as
 * ActionFunction2 kind 0 reads it): its observer (route) and the owner whose lifecycle the
 * observer is on (source, null until one is set). The first commit names its type Launcher there,
 * a name the launch helper holds.
 */
package unnamed;

public class NavLifecycle {
    public final LaunchRoute route = new LaunchRoute();
    public ValueSource2 source;
}
