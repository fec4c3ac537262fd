/*
 * Immutable event recording which seat won a trick and the plays in it. Equality, hashing and
 * toString all use both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class TrickWon implements Event2 {
    public final int seat;
    public final ArrayList plays;

    public TrickWon(int seat, ArrayList plays) {
        this.seat = seat;
        this.plays = plays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TrickWon) && this.seat == ((TrickWon) obj).seat && this.plays.equals(((TrickWon) obj).plays);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the seat hash plus the plays hash, matching equals. The list is
        // stored as given, so changing it afterwards changes the hash.
        return this.plays.hashCode() + (Integer.hashCode(this.seat) * 31);
    }

    @Override
    public final String toString() {
        return "TrickWon(seat=" + this.seat + ", plays=" + this.plays + ")";
    }
}
