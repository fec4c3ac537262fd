/*
 * A rune deck as its header reads it (HeaderLayoutContent, which nothing constructs): the number
 * of its items (count), which offers deletion when above zero. Its body is nowhere in the first
 * commit; written from that caller.
 */
package unnamed;

public final class GameStateData {
    public final int count;

    public GameStateData(int count) {
        this.count = count;
    }
}
