/*
 * Two values (kotlin.Pair) under its obfuscated name: R is the first, S the second (first and
 * second, as Kotlin callers read them).
 */
package unnamed;

import java.util.Objects;

public final class w15 {
    public final Object R;
    public final Object S;

    public w15(Object R, Object S) {
        this.R = R;
        this.S = S;
    }

    public Object getFirst() {
        return R;
    }

    public Object getSecond() {
        return S;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w15 && Objects.equals(R, ((w15) other).R) && Objects.equals(S, ((w15) other).S);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(R) * 31 + Objects.hashCode(S);
    }

    @Override
    public String toString() {
        return "(" + R + ", " + S + ")";
    }
}
