/*
 * Written for the cycle: the restart record of ProfileScreens.statColumn (kind 3): composes it again with the same
 * arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class LabeledValueLambda implements Function2 {
    private final String value, label;
    private final Modifier modifier;
    private final int changed;

    public LabeledValueLambda(String value, String label, Modifier modifier, int changed, byte kind) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ProfileScreens.statColumn(value, label, modifier, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
