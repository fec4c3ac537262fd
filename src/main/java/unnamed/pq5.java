/*
 * A mutable float that a lambda and its caller share (kotlin.jvm.internal.Ref.FloatRef), in R.
 */
package unnamed;

public final class pq5 {
    public float R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
