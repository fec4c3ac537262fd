/*
 * Two values (kotlin.Pair), such as a route end's column and row.
 */
package unnamed;

import java.util.Objects;

public final class IndexPair {
    public final Object first;
    public final Object second;

    public IndexPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another IndexPair whose two components both match by Objects.equals, so a
        // null component matches only null.
        return other instanceof IndexPair && Objects.equals(first, ((IndexPair) other).first) && Objects.equals(second, ((IndexPair) other).second);
    }

    @Override
    public int hashCode() {
        // The first component's hash times 31 plus the second's, with null hashing to 0: hashes 2
        // and 3 give 65.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        // First 1 and second 2 print as (1, 2).
        return "(" + first + ", " + second + ")";
    }
}
