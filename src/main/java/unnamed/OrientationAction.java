/*
 * The dispose action an effect returns (run when the effect leaves), written from its call sites:
 * kinds 5 and 7 capture nothing and have nothing to release.
 */
package unnamed;

public final class OrientationAction implements ActivityAction {
    public final byte kind;

    public OrientationAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
