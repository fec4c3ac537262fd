/*
 * A mutable int that a lambda and its caller share (kotlin.jvm.internal.Ref.IntRef).
 */
package unnamed;

public class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
