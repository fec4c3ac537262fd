/*
 * Stand-in for androidx.navigation's NavDestination (the navigation AAR is not served here) under
 * the program's name, with only the members called.
 */
package unnamed;

public class Route {
    /** The id of a destination that has none. */
    public static final int DEFAULT_ID = 0;
    /** A limit ActionDispatcher4's kind 2 reads before walking a graph (its value is not in the first commit). */
    public static final int DEFAULT_LIMIT = 0;
    /** The graph this destination belongs to (NavDestination.parent), null for the root graph. */
    public ChainedRoute target;
    /** NavDestination.route: the destination's route (DrawingTask reads the target entry's). */
    public String route;
}
