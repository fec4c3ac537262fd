/*
 * The composition local of the app's container (LocalAppContainer, Defaults5.defaultSpec) under
 * the name some screens read it by.
 */
package unnamed;

public final class ConnectionLocals {
    public static final ContextKey LOCAL = Defaults5.defaultSpec;

    private ConnectionLocals() {
    }
}
