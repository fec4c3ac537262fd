/*
 * A mutable int that a lambda and its caller share (kotlin.jvm.internal.Ref.IntRef), in R.
 */
package unnamed;

public final class qq5 {
    public int R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
