/*
 * The dispose action an effect returns (run when the effect leaves), written from its call sites:
 * kinds 5 and 7 capture nothing and have nothing to release. OrientationActionFactory's kinds
 * (which nothing constructs) also hold the platform controller; what they would release is
 * nowhere in the first commit, so they too do nothing.
 */
package unnamed;

public final class OrientationAction implements ActivityAction {
    public final byte kind;
    public final OrientationController controller;

    public OrientationAction(byte kind) {
        this(null, kind);
    }

    public OrientationAction(OrientationController controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
