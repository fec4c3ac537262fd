/*
 * Written for the cycle: the restart record of ProfileScreens.cardBackPicker: composes it again with the same
 * arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class CardBackPickerRestart implements Function2 {
    private final boolean isGold, signedIn;
    private final Function1 onSelect;
    private final int changed;

    public CardBackPickerRestart(boolean isGold, boolean signedIn, Function1 onSelect, int changed) {
        this.isGold = isGold;
        this.signedIn = signedIn;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ProfileScreens.cardBackPicker(isGold, signedIn, onSelect, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
