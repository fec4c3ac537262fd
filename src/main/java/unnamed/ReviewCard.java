/*
 * An immutable value that pairs a card with its placement and a winner flag; equality, hashing and
 * its text form all use the three fields.
 */
package unnamed;

public final class ReviewCard {
    public final Card card;
    public final CardPlacement pose;
    public final boolean winner;

    public ReviewCard(Card card, CardPlacement pose, boolean winner) {
        // A null card is rejected with a NullPointerException; pose is not checked, so a null pose
        // later makes equals and hashCode throw.
        card.getClass();
        this.card = card;
        this.pose = pose;
        this.winner = winner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewCard)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.card, ((ReviewCard) other).card)) {
            return false;
        }
        if (!this.pose.equals(((ReviewCard) other).pose)) {
            return false;
        }
        return this.winner == ((ReviewCard) other).winner;
    }

    @Override
    public final int hashCode() {
        // Computes (card*31 + pose)*31 + winner, so equal objects give equal hashes.
        return Boolean.hashCode(this.winner) + ((this.pose.hashCode() + this.card.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return TextBuilders.finish(new StringBuilder("ReviewCard(card=").append(this.card).append(", pose=").append(this.pose)
                .append(", winner="), this.winner, ")");
    }
}
