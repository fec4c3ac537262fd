package unnamed;

/** An ocho action: the player to move plays the card, naming the colour to follow when it is wild. */
public final class OchoActionResult implements OchoAction {
    public final RankBadgeStyle card;
    public final int color;

    public OchoActionResult(RankBadgeStyle card, int color) {
        this.card = card;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OchoActionResult && ((OchoActionResult) o).card.equals(card) && ((OchoActionResult) o).color == color;
    }

    @Override
    public int hashCode() {
        return card.hashCode() * 31 + color;
    }

    @Override
    public String toString() {
        return "OchoActionResult(card=" + card + ", color=" + color + ")";
    }
}
