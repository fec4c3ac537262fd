/*
 * A mutable boolean that a lambda and its caller share (kotlin.jvm.internal.Ref.BooleanRef), in R.
 */
package unnamed;

public final class oq5 {
    public boolean R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
