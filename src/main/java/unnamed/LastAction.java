package unnamed;

/** A gin player's last action, for the table to show: who, what, and the card taken or thrown (null when hidden or none). */
public final class LastAction {
    public final int playerIndex;
    public final ActionKind kind;
    public final Card card;

    public LastAction(int playerIndex, ActionKind kind, Card card) {
        this.playerIndex = playerIndex;
        this.kind = kind;
        this.card = card;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LastAction && ((LastAction) o).playerIndex == playerIndex && ((LastAction) o).kind == kind
                && java.util.Objects.equals(((LastAction) o).card, card);
    }

    @Override
    public int hashCode() {
        return (playerIndex * 31 + kind.hashCode()) * 31 + java.util.Objects.hashCode(card);
    }

    @Override
    public String toString() {
        return "LastAction(playerIndex=" + playerIndex + ", kind=" + kind + ", card=" + card + ")";
    }
}
