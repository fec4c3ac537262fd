/*
 * The shop item card's amount effect (ItemDisplayKt.showItemCard, kind 16, keyed on the amount;
 * body not in the first commit): when the amount changes, the card's scale pops to 1.1 and settles
 * back to 1.
 */
package unnamed;

public final class SuspendLambdaHolder implements EffectBlock, SuspendFunction2 {
    private final Long amount;
    private final AngleState scale;

    public SuspendLambdaHolder(Long amount, AngleState scale, Object continuation, byte kind) {
        this.amount = amount;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (amount == null) {
            return UnitSingleton.INSTANCE;
        }
        scale.snapTo(1.1F, continuation);
        return scale.animateTo(1.0F, null, null, null, continuation);
    }
}
