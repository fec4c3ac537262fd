/*
 * A navigation destination (androidx's NavDestination) as the app names it: its parent graph.
 */
package unnamed;

public class BitmapUtilsSource {
    public static final int KIND = 0;
    public FlowHolder parent;
    public Object route;
}
