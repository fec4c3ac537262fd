/*
 * Index arithmetic of the persistent vector's 32-way trie (kotlinx.collections.immutable): each
 * level takes five bits of an element's index.
 */
package unnamed;

public final class TrieUtils {
    private TrieUtils() {
    }

    /** The child slot (0 to 31) that index goes to at the level of the given shift. */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
