/*
 * Splits a span into a fixed number of pieces by delegating to Partitioner.partition; two
 * splitters are equal when their piece counts match.
 */
package unnamed;

import java.util.ArrayList;

public final class CountSplitter implements Splitter {

    public final byte pieces;

    public CountSplitter(int pieces) {
        this.pieces = (byte) pieces;
        // A count of zero or less goes to Validator.check with the message shown.
        if (pieces <= 0) {
            Validator.check("Provided count should be larger than zero");
        }
    }

    @Override
    public ArrayList split(xe1 state, int minimumBoost, int pixelsPerDp) {
        return Partitioner.partition(minimumBoost, pieces, pixelsPerDp);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CountSplitter)) return false;
        if (pieces != ((CountSplitter) other).pieces) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Negating the count keeps hashCode consistent with equals; three pieces give -3.
        return 0 - pieces;
    }
}
