/*
 * Stand-in for androidx.navigation's NavBackStackEntry (not served here): a destination on the
 * back stack with its arguments.
 */
package unnamed;

public class StackEntry {
    public final Destination destination;
    public final EntryArguments arguments;
    /** The entry under the name an AnimatedContent transition reads its destination by (DrawingTask: node.destination.route). */
    public final StackEntry node = this;

    public StackEntry(Destination destination, EntryArguments arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
