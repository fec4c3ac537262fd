/*
 * A ResultState that carries the Throwable behind the failure; a null cause is rejected.
 */
package unnamed;

public final class FailureState extends ResultState {
    public final Throwable cause;

    public FailureState(int i, Throwable th) {
        super(i);
        th.getClass();
        this.cause = th;
    }
}
