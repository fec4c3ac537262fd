/*
 * A mutable Object that a lambda and its caller share (kotlin.jvm.internal.Ref.ObjectRef), in R.
 */
package unnamed;

public final class sq5 {
    public Object R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
