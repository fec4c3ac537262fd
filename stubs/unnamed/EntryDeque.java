/* Stand-in for kotlin's ArrayDeque holding a saved back stack's entries. */
package unnamed;

public class EntryDeque extends java.util.ArrayDeque<Object> {
    public EntryDeque(int capacity) {
        super(Math.max(capacity, 1));
    }
}
