/*
 * Written for the cycle: the restart record of ChatUi.collapsibleField (kind 2 from its collapsed
 * branch, 3 from its field branch): composes it again with the same arguments and the caller's
 * changed bits, on the composer it is given.
 */
package unnamed;

public final class cr implements Function2 {
    private final String value;
    private final ba2 onValueChange;
    private final boolean enabled;
    private final int changed;

    public cr(String value, ba2 onValueChange, boolean enabled, int changed, byte kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ChatUi.collapsibleField(ComposeHelpersKt.updateChangedFlags(changed | 1), onValueChange, (eh2) composer, value, enabled);
        return UnitSingleton.INSTANCE;
    }
}
