/*
 * A mutable Object that a lambda and its caller share (kotlin.jvm.internal.Ref.ObjectRef), in
 * value: the walks and lookups write their result into it and the caller reads it back.
 */
package unnamed;

public final class ResultHolder {
    public Object value;

    /** The value under the name the stats repository reads and writes it (Kotlin's `result`). */
    public Object getResult() {
        return value;
    }

    public void setResult(Object result) {
        this.value = result;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
