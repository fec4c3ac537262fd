/*
 * The app's navigation controller as its screens name it (a km4: navigate pushes a route, c pops
 * the current one).
 */
package unnamed;

public class Amount extends km4 implements CallableRef {
    /** Its lifecycle binding (setLifecycleOwner's state). */
    public final NavLifecycle launcher = new NavLifecycle();
    /** Where navigation is (BranchDispatcher kind 28 reads its graph and current destination). */
    public final DestinationTracker tracker = new DestinationTracker();
    /** The graph as NavigationAction reads it (navController.graph: provider.current(), the tracker's graph). */
    public final GraphProvider provider = new GraphProvider();

    public final class GraphProvider {
        public FlowHolder current() {
            return tracker.graph;
        }
    }

    public static void navigate(Amount controller, String route) {
        controller.navigate(route);
    }
}
