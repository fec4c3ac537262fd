/*
 * Callback that redraws a title and subtitle pair. Kind 0 calls renderTextPair and any other kind
 * calls titleWithSubtitle. Both always pass the flags spreadBits(1), whatever arguments they
 * receive.
 */
package unnamed;

public final class PairActionLambda implements BiCallback {
    public final byte kind;
    public final String title;
    public final String subtitle;

    /**
     * The int argument is not stored, so the stored kind and the two strings are the only state.
     */
    public PairActionLambda(String str, String str2, int i, byte b) {
        this.kind = b;
        this.title = str;
        this.subtitle = str2;
    }

    @Override // unnamed.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        String str = this.subtitle;
        String str2 = this.title;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // The second argument is only cast to Integer and never read; the flags are the
                // constant spreadBits(1).
                CheckmarkIcons.renderTextPair(str2, str, composer, ComposeHelpersKt.spreadBits(1));
                return unitSingleton;
            default:
                ComposeHelpersKt.titleWithSubtitle(str2, str, composer, ComposeHelpersKt.spreadBits(1));
                return unitSingleton;
        }
    }
}
