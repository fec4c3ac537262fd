/*
 * Wraps an int code by passing it unchanged to IntHolder's constructor.
 */
package unnamed;

public final class DotsError extends IntHolder implements DataResult<Object> {

    public DotsError(int i) {
        super(i);
    }
}
