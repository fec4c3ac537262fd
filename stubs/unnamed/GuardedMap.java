/* Stand-in for a map with its lock, as PaintTask's kind 20 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class GuardedMap {
    public final Object lock = new LockObject();
    public final Object entries = new EntryMap();
}
