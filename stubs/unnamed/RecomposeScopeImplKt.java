/*
 * Compose's RecomposeScopeImplKt: updateChangedFlags, the changed mask a restart lambda passes on
 * (computed by ComposeHelpersKt.spreadBits).
 */
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeHelpersKt.spreadBits(flags);
    }
}
