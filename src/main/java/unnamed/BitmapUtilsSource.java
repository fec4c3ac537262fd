/*
 * A navigation destination (androidx's NavDestination) as the app names it: its parent graph.
 */
package unnamed;

public class BitmapUtilsSource {
    public static final int KIND = 0;
    public FlowHolder parent;
    public Object route;
    /** The destination's id holder (its value), as BranchDispatcher kind 28 reads a start destination's. */
    public final Entry entry = new Entry();
    /** The same id holder under the name NavigationAction reads it by (findStartDestination().id). */
    public final Entry range = entry;

    public static final class Entry {
        public Object value;
    }
}
