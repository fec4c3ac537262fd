/*
 * An ordered pair of two final values that can be Java-serialized. Either value may be null, and
 * equality and hashing cover both values.
 */
package unnamed;

import java.io.Serializable;

public class SerializablePair<A, B> extends Pair implements Serializable {
    public final A first;
    public final B second;

    public SerializablePair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializablePair)) {
            return false;
        }
        SerializablePair that = (SerializablePair) other;
        return CheckmarkIcons.objectsEqual(this.first, that.first) && CheckmarkIcons.objectsEqual(this.second, that.second);
    }

    @Override
    public final int hashCode() {
        A a = this.first;
        int i = 0;
        // A null value hashes as 0, so (null, null) hashes to 0 and (a, null) hashes to
        // a.hashCode() * 31.
        int hashCode = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.second;
        if (b != null) {
            i = b.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null value as null, giving for example (1, null).
        return "(" + this.first + ", " + this.second + ")";
    }
}
