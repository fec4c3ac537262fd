/* Stand-in for what takes pending back stack entries. */
package unnamed;

public interface EntryConsumer {
    void accept(PendingEntry entry);
}
