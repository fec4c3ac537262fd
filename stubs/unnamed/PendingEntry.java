/* Stand-in for a back stack entry waiting to be handed to a navigator. */
package unnamed;

public class PendingEntry {
    public Object entry;
}
