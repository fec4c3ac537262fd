/*
 * The player's rating of how a support ticket was handled, with an optional comment
 * (app.hamdor.protocol.TicketRating). mask says which fields were read (bit i for the i-th field of the
 * serial form); a field left out takes its default.
 */
package unnamed;

public final class TicketRating {
    public final int rating;
    public final String comment;

    public TicketRating(int mask, int rating, String comment) {
        if ((mask & 1) != 1) {
            SerializationHelpers.throwMissingFields(mask, 1, TicketRatingSerializer.INSTANCE.getDescriptor());
        }
        this.rating = rating;
        this.comment = (mask & 2) == 0 ? "" : comment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TicketRating)) {
            return false;
        }
        TicketRating o = (TicketRating) other;
        return rating == o.rating && java.util.Objects.equals(comment, o.comment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rating, comment);
    }

    @Override
    public String toString() {
        return "TicketRating(rating=" + rating + ", comment=" + comment + ")";
    }
}
