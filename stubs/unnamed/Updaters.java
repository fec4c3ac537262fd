/*
 * Compose's node update helpers under another holder name its callers use (see NodeUpdates); the
 * steps its callers (a Kotlin file among them) call are declared here.
 */
package unnamed;

public final class Updaters extends NodeUpdates {
    private Updaters() {
    }

    /** A button's default shape (Colors.defaultShape), as LambdaDispatcher's map button asks for it. */
    public static ex5 defaultButtonStyle() {
        return Colors.defaultShape();
    }

    /** Sets a node property when its value changed (see Updater.set). */
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** A step of the layout node update that needs nothing here. */
    public static void reconcile(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void reconcileKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void applyDefaults(Composer composer) {
    }
}
