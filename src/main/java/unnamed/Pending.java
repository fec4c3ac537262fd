/* A held value MultiCaseFunction kind 6 unwraps (value); nothing builds one. Its body is nowhere in the first commit. */
package unnamed;

public final class Pending {
    public final Object value;

    public Pending(Object value) {
        this.value = value;
    }
}
