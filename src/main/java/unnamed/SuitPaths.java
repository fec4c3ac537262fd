/* Written for the cycle: a suit's outline (CardDrawing.suitOutline) under the name AvatarShapesKt.appendSuitPath reads it by. */
package unnamed;

public final class SuitPaths {
    private SuitPaths() {
    }

    public static PathBuilder pathFor(Suit suit) {
        return CardDrawing.suitOutline(suit);
    }
}
