/*
 * Compose's RecomposeScopeImplKt under its obfuscated name: r0 is updateChangedFlags. The
 * renamer put kotlin's ResultKt.throwOnFailure (l0) and compose resources' getString (s) under the same name.
 */
package unnamed;

public final class ji4 {
    private ji4() {
    }

    public static int r0(int flags) {
        return ComposeHelpersKt.spreadBits(flags);
    }

    /** Throws the failure a coroutine resumed with (kotlin's ResultKt.throwOnFailure). */
    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** getString(resource) outside composition: the string resource's text in the app's language. */
    public static String s(Object resource) {
        return ResourceStrings.get(resource);
    }

	/** Compose's Spacer(modifier). */
	public static void d(Modifier3 modifier, Composer composer, int changed) { MathUtils.spacer(composer, modifier); }
}
