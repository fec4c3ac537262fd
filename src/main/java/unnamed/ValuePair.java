/*
 * Two values (kotlin.Pair), such as a gradient stop's offset and colour: another name of
 * SerializablePair (and so of Pair), so a pair stored under one name is read under the others.
 */
package unnamed;

public final class ValuePair extends SerializablePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }

    /** The pair as a ValuePair (a Pair built under another name is copied). */
    public static ValuePair of(Pair pair) {
        return pair instanceof ValuePair ? (ValuePair) pair : new ValuePair(pair.first, pair.second);
    }
}
