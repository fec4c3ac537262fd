/* A running game's end test as ItemContent reads it (its body is nowhere in the first commit): the game has its final outcome. */
package unnamed;

public final class Card2 {
    private Card2() {
    }

    public static boolean isFinished(BoardInput model) {
        return model.slot != null;
    }
}
