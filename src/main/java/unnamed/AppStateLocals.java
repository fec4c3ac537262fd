/* The app container's composition local (Defaults5.defaultSpec, see ComposeStateLocal) under the name the hint box reads it by. */
package unnamed;

public final class AppStateLocals {
    public static final ContextKey LOCAL_STATE = Defaults5.defaultSpec;

    private AppStateLocals() {
    }
}
