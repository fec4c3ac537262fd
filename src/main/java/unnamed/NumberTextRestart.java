/*
 * Written for the cycle: the restart record of GameScreenKt.drawNumberText (the table soccer
 * screen): composes it again with the same value and the caller's changed bits.
 */
package unnamed;

public final class NumberTextRestart implements Function2 {
    private final int value;
    private final int changed;

    public NumberTextRestart(int value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameScreenKt.drawNumberText(value, ComposeHelpersKt.updateChangedFlags(changed | 1), (Composer) composer);
        return UnitSingleton.INSTANCE;
    }
}
