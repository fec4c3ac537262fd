/* Stand-in for Compose's change list operation codes (Operation.SideEffect) that the first commit pushes. */
package unnamed;

public final class OpCodes {
    public static final Object SIDE_EFFECT = new Object();

    private OpCodes() {
    }
}
