/*
 * Two values (kotlin.Pair) under its obfuscated name: R is the first, S the second (first and
 * second, as Kotlin callers read them). It is SerializablePair (kotlin.Pair under that name), so
 * comparators and equality of one serve the other (RecordComparator kind 19 orders a hint queue of w15).
 */
package unnamed;

public final class w15 extends SerializablePair {
    public final Object R;
    public final Object S;

    public w15(Object R, Object S) {
        super(R, S);
        this.R = R;
        this.S = S;
    }

    public Object getFirst() {
        return R;
    }

    public Object getSecond() {
        return S;
    }
}
