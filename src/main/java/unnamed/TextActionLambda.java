/*
 * Captures two strings, a ResourceProvider and a changed mask. When invoked with a composer, it
 * renders one of three composables chosen by the variant byte. Every branch spreads the mask ORed
 * with 1 and returns the unit singleton.
 */
package unnamed;

public final class TextActionLambda implements SuspendFunction2 {
    public final byte variant;
    public final int changed;
    public final ResourceProvider content;
    public final String first;
    public final String second;

    /**
     * The caller chooses the variant: 0 shows the sign-in content, 1 the text slot, and any other
     * value the labeled row.
     */
    public TextActionLambda(String str, String str2, ResourceProvider resourceProvider, int i, byte b) {
        this.variant = b;
        this.first = str;
        this.second = str2;
        this.content = resourceProvider;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        int i = this.changed;
        ResourceProvider resourceProvider = this.content;
        String str = this.second;
        String str2 = this.first;
        // Only the first argument is used, as the composer; the second argument is ignored.
        eh2 composer = (eh2) first;
        switch (variant) {
            case 0:
                int spreadBits = ComposeHelpersKt.spreadBits(i | 1);
                AuthScreenComponents.showSignIn(str2, str, resourceProvider, composer, spreadBits);
                return unitSingleton;
            case 1:
                int spreadBits2 = ComposeHelpersKt.spreadBits(i | 1);
                SlotUtils.textSlot(str2, str, resourceProvider, composer, spreadBits2);
                return unitSingleton;
            default:
                int spreadBits3 = ComposeHelpersKt.spreadBits(i | 1);
                ResultHelper.labeledRow(str2, str, resourceProvider, composer, spreadBits3);
                return unitSingleton;
        }
    }
}
