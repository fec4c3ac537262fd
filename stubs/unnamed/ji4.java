/*
 * Compose's RecomposeScopeImplKt under its obfuscated name: r0 is updateChangedFlags.
 */
package unnamed;

public final class ji4 {
    private ji4() {
    }

    public static int r0(int flags) {
        return ComposeHelpersKt.spreadBits(flags);
    }
}
