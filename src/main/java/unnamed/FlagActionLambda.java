/*
 * Written for the cycle: the restart record of ProfileScreens.goldCard (kind 0): composes it again with the same
 * arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class FlagActionLambda implements Function2 {
    private final boolean isGold;
    private final Function0 onOpenShop;
    private final int changed;

    public FlagActionLambda(boolean isGold, Function0 onOpenShop, int changed, byte kind) {
        this.isGold = isGold;
        this.onOpenShop = onOpenShop;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ProfileScreens.goldCard(isGold, onOpenShop, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
