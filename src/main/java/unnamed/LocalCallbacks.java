/* The header's close callback local as the table soccer screen reads it (GameScreenKt; the holder's body is nowhere in the first commit): ProviderLocals.localProvider, as its twin PageComposablesKt reads it. */
package unnamed;

public final class LocalCallbacks {
    public static final fs1 ON_CLOSE = ProviderLocals.localProvider;

    private LocalCallbacks() {
    }
}
