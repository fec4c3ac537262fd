/*
 * Captures either a label string or a deck state, along with a long, a float and a flag. On invoke
 * it renders a player label or a deck with a constant spreadBits(1) mask. Each constructor fixes
 * both the variant and the type stored in first, so the cast in invoke always matches.
 */
package unnamed;

public final class ThemedLambda implements SuspendFunction2 {
    public final byte variant;
    public final Object first;
    public final long second;
    public final float third;
    public final boolean fourth;

    /**
     * Variant 1: first holds a DeckPrefsState for drawDeck, and the trailing int is ignored.
     */
    public ThemedLambda(DeckPrefsState deckPrefsState, long j, float f, boolean z, int i) {
        this.variant = (byte) 1;
        this.first = deckPrefsState;
        this.second = j;
        this.third = f;
        this.fourth = z;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        byte variant = this.variant;
        Object obj = UnitSingleton.INSTANCE;
        Object value = this.first;
        switch (variant) {
            case 0: {
                eh2 composer = (eh2) t1;
                int spreadBits = ComposeHelpersKt.spreadBits(1);
                // Argument order differs between branches: drawPlayerLabel takes the float before
                // the long, while drawDeck takes the long before the float.
                PlayerCardScreens.drawPlayerLabel((String) value, this.third, this.second, this.fourth, composer, spreadBits);
                break;
            }
            default: {
                eh2 composer = (eh2) t1;
                int spreadBits = ComposeHelpersKt.spreadBits(1);
                TimeSource.drawDeck((DeckPrefsState) value, this.second, this.third, this.fourth, composer, spreadBits);
                break;
            }
        }
        return obj;
    }

    /**
     * Variant 0: first holds the label string, and the trailing int is ignored.
     */
    public ThemedLambda(String str, float f, long j, boolean z, int i) {
        this.variant = (byte) 0;
        this.first = str;
        this.third = f;
        this.second = j;
        this.fourth = z;
    }
}
