/* The yahtzee table's controls (ScaffoldContent: its flags, state and handlers); its body is nowhere in the first commit, so it adds nothing. */
package unnamed;

public final class ControlsContent extends ComposedBlock {
    public ControlsContent(boolean checked, YahtzeeView state, IntCounter accent, boolean forceSmall, ek4 onLongPress, ActionSource modifier,
            boolean enabled, boolean sidebar, ek4 onSelect, MoveEventListener shape, ek4 onDismiss, ek4 onRetry, IntCounter metrics) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
