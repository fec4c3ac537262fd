/*
 * The composition local of the app's container (LocalAppContainer, Defaults5.defaultSpec) under
 * the name the nuts-and-bolts screen reads it by.
 */
package unnamed;

public final class ComposeStateLocal {
    public static final ContextKey LOCAL = Defaults5.defaultSpec;

    private ComposeStateLocal() {
    }
}
