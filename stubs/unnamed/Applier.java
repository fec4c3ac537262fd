/*
 * Replacement of Compose's Applier, kept small: after each composition pass the composer brings
 * every node's children in line with the nodes the composition emitted, through these calls. A
 * node is what the factory given to createNode returned; the root is the node the host gave the
 * composition.
 */
package unnamed;

public interface Applier {
    /** Inserts child under parent at index. */
    void insert(Object parent, int index, Object child);

    /** Removes count children of parent from index on. */
    void remove(Object parent, int index, int count);

    /** Called after a pass changed nodes (the host lays out and draws again). */
    default void onEndChanges() {
    }

    /** Removes every node under the root (EndDrawAction); the node trees here are dropped with their composition, so nothing is left to remove. */
    default void clear() {
    }
}
