/*
 * The composition local of the app's container (LocalAppContainer, Defaults5.defaultSpec) under
 * its obfuscated name.
 */
package unnamed;

public final class rk {
    public static final ContextKey a = Defaults5.defaultSpec;

    private rk() {
    }
}
