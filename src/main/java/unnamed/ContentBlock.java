/*
 * Holds the arguments of one SlotUtils.drawBlock call so a Composer can run it again. invoke
 * null-checks the changed value, then forwards the selection, index, three booleans and modifier
 * with the composer.
 */
package unnamed;

public final class ContentBlock implements SuspendFunction2 {
    public final SelectionState selection;
    public final int index;
    public final boolean selected;
    public final boolean enabled;
    public final boolean active;
    public final ResourceProvider modifier;
    public ContentBlock(SelectionState selection, int index, boolean selected, boolean enabled, boolean active, ResourceProvider modifier, int unusedFlags) {
        this.selection = selection;
        this.index = index;
        this.selected = selected;
        this.enabled = enabled;
        this.active = active;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The flags are always spreadBits(1), whatever changed value the composer passes in.
        int updatedFlags = ComposeHelpersKt.spreadBits(1);
        SlotUtils.drawBlock(this.selection, this.index, this.selected, this.enabled, this.active, this.modifier, composer, updatedFlags);
        return UnitSingleton.INSTANCE;
    }

}
