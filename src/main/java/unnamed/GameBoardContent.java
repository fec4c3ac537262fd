/*
 * BricksUiKt.renderGameBoard's board content (over the game, seats, palette, cards, states and
 * handlers it computes). Its body is nowhere in the first commit: it shows nothing.
 */
package unnamed;

public final class GameBoardContent extends ComposedBlock {
    public GameBoardContent(Object landscape, Object game, Object localSeat, Object deckStyle, Object seatLayout, Object palette,
            Object event, Object accent, Object swapSeat, Object cardKeys, Object selectedCard, Object direction, Object canPlay,
            Object shownCards, Object flip, Object onPlay, Object labels, Object locked, Object wrapIndex, Object players,
            Object tint, Object flags, Object onBid, Object onContinue, Object onChoose) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
