/*
 * The game as BricksUiKt.renderGameBoard reads it (TrickTableEvent.game): whether the seats are
 * mirrored, the seat to play, the deck style, the declarer, whether the cards are revealed and the
 * phase. Nothing in the first commit makes one; only the fields read are here.
 */
package unnamed;

public final class TrickTableView {
    public final boolean mirrored;
    public final int currentPlayer;
    public final int deckStyle;
    public final int declarer;
    public final boolean revealCards;
    public final Phase2 phase;

    public TrickTableView(boolean mirrored, int currentPlayer, int deckStyle, int declarer, boolean revealCards, Phase2 phase) {
        this.mirrored = mirrored;
        this.currentPlayer = currentPlayer;
        this.deckStyle = deckStyle;
        this.declarer = declarer;
        this.revealCards = revealCards;
        this.phase = phase;
    }
}
