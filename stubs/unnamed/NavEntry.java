/*
 * Stand-in for androidx.navigation's NavBackStackEntry as ActionRunner6's kind 9 reads it to give
 * its SavedStateHandle (a kind nothing in the program constructs): whether its saved state is
 * ready, its lifecycle state, its view model store and its default view model factory;
 * ActionDispatcher4's kinds 2 and 3 read its destination and a value (the renaming called it
 * LayoutScope there). NavGraphBuilder.host gives a shown route's entry: the route as its value and
 * its {arguments} by name.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public class NavEntry {
    public boolean ready;
    public final LifecycleState state = new LifecycleState();
    public final Store store = new Store();
    public Lazy factory;
    /** Its destination (a graph when ActionDispatcher4's kind 2 walks its children). */
    public Route route;
    /** The value ActionDispatcher4's kind 3 hands back. */
    public Object value;
    public final java.util.Map<String, String> arguments = new java.util.HashMap<>();

    public static class LifecycleState {
        public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;
    }
}
