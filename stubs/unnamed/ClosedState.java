/* Stand-in for kotlinx's channel Closed token: the cause it was closed with. */
package unnamed;

public class ClosedState {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }
}
