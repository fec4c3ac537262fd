/*
 * Composable lambda that draws RarityUi.Badge when kind is 0 and BricksUiKt.LevelIndicator for any other
 * kind. Both use the stored size, index, modifier and flags.
 */
package unnamed;

public final class ComposeLambdaTwo implements SuspendFunction2 {
    public final byte kind;
    public final float size;
    public final int index;
    public final int flags;
    public final Modifier3 modifier;

    public ComposeLambdaTwo(int index, float size, Modifier3 modifier, int flags,
                            byte kind) {
        this.kind = kind;
        this.index = index;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        switch (this.kind) {
            case 0: {
                // getClass throws NullPointerException if p2 is null; the value itself is never
                // used.
                integer.getClass();

                // The incoming changed mask is replaced by flags with bit 0 forced on, passed
                // through spreadBits.
                RarityUi.Badge(this.size, this.index, ComposeFlags.spreadBits(this.flags | 1), composer, this.modifier);
                break;
            }
            default: {
                integer.intValue();
                BricksUiKt.LevelIndicator(this.size, this.index, ComposeFlags.spreadBits(this.flags | 1), composer, this.modifier);
            }
        }

        return unit;
    }
}
