/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer as the first argument; the second argument is ignored. Variant 0 draws a step panel
 * around captured content, and variant 1 draws a product preview for a coin request. Both pass the
 * stored changed flags with the low bit set, plus the defaults mask.
 */
package unnamed;

public final class DispatchAction implements SuspendFunction2 {
    public final byte variant;
    /**
     * Narrowed from int by the constructors, so higher bits of a larger value are dropped.
     */
    public final short changed;
    public final byte defaults;
    public final Modifier3 modifier;
    public final Object content;
    public final float size;

    public DispatchAction(CoinRequest coinRequest, Modifier3 modifier, float size, int changed, int defaults) {
        this.variant = (byte) 1;
        this.content = coinRequest;
        this.modifier = modifier;
        this.size = size;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    public DispatchAction(Modifier3 modifier, float size, ComposableLambda composableLambda, int changed, int defaults) {
        this.variant = (byte) 0;
        this.modifier = modifier;
        this.size = size;
        this.content = composableLambda;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitSingleton unitSingleton;
        switch (this.variant) {
            case 0:
                unitSingleton = UnitSingleton.INSTANCE;
                // content must be a ComposableLambda here, which only the variant 0 constructor
                // stores.
                StepRunnerC.StepPanel(this.modifier, this.size, (ComposableLambda) this.content, (Composer) p1, ComposeHelpersKt.spreadBits(this.changed | 1), this.defaults);
                return unitSingleton;
            default:
                unitSingleton = UnitSingleton.INSTANCE;
                ShopComposables.ProductPreview((CoinRequest) this.content, this.modifier, this.size, (Composer) p1, ComposeHelpersKt.spreadBits(this.changed | 1), this.defaults);
                return unitSingleton;
        }
    }
}
