/* A card of a pile as the hint search reads it (a, the card; PathState.W lists them). Its body is nowhere in the first commit. */
package unnamed;

public final class PathPoint {
    public final Card a;

    public PathPoint(Card card) {
        this.a = card;
    }
}
