/*
 * Tracks where navigation is: the graph and the current destination.
 */
package unnamed;

public class DestinationTracker {
    public FlowHolder graph;
    public BitmapUtilsSource current;

    public FlowHolder graph() {
        return graph;
    }

    public BitmapUtilsSource current() {
        return current;
    }
}
