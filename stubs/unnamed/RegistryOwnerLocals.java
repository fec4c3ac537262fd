/*
 * Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner: CURRENT holds the
 * registry owner a composition provides; with no provider it is null, and BricksUiKt then
 * searches the Context chain.
 */
package unnamed;

public final class RegistryOwnerLocals {
    public static final fs1 CURRENT = new fs1((kotlin.jvm.functions.Function0<Object>) () -> null);

    private RegistryOwnerLocals() {
    }
}
