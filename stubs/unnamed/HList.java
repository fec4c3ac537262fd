/*
 * androidx Preconditions.checkState under this merged name: IllegalStateException with the
 * message when the state does not hold.
 */
package unnamed;

public final class HList {
    private HList() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
