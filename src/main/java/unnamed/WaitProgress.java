/* How many waits are still pending; a progress indicator spins while any is. */
package unnamed;

public final class WaitProgress {
    public int pending;
}
