/*
 * Holds the arguments for one of two composable calls and replays them each time it is invoked
 * with a Composer and an Integer. The variant byte, set by whichever constructor ran, picks
 * RarityUi.RarityPanel for 0 and ShopComposables.ProductStatus otherwise.
 */
package unnamed;

public final class ShopRecomposeLambda implements SuspendFunction2 {
    public final byte variant;
    public final byte value;
    public final Object target;
    public final boolean flag;
    public final short changed;
    public final byte defaults;

    /**
     * The int arguments are narrowed to byte and short, so values outside those ranges wrap.
     */
    public ShopRecomposeLambda(int i, int i2, int i3, Modifier3 modifier3, boolean z) {
        this.variant = 0;
        this.value = (byte) i;
        this.target = modifier3;
        this.flag = z;
        this.changed = (short) i2;
        this.defaults = (byte) i3;
    }

    public ShopRecomposeLambda(CoinRequest coinRequest, boolean z, int i, int i2, int i3) {
        this.variant = 1;
        this.target = coinRequest;
        this.flag = z;
        this.value = (byte) i;
        this.changed = (short) i2;
        this.defaults = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed mask is ORed with 1 before spreadBits, so the lowest bit is always
                // set on the replayed call; the Integer argument is only checked for null.
                RarityUi.RarityPanel(this.value, ComposeHelpersKt.spreadBits(this.changed | 1), this.defaults, (eh2) composer, (yg4) this.target, this.flag);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ShopComposables.ProductStatus((CoinRequest) this.target, this.flag, this.value, composer2, ComposeHelpersKt.spreadBits(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
