/*
 * Three values (kotlin.Triple).
 */
package unnamed;

import java.util.Objects;

/**
 * Holds three values of any type, nulls included, and compares them by value position by position.
 */
public class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        // Subclasses such as Triplet also pass this check, so a Triplet can equal a Triple holding
        // the same values.
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple o = (Triple) other;
        return Objects.equals(first, o.first) && Objects.equals(second, o.second) && Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        // For element hashes 1, 2 and 3 this gives (1*31+2)*31+3 = 1026.
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
