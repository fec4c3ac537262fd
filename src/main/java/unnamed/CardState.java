/* The card shown under a side's score on the sling match screen: how many it holds (0: empty). */
package unnamed;

public final class CardState {
    public final int count;

    public CardState(int count) {
        this.count = count;
    }
}
