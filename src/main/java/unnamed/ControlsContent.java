/*
 * The yahtzee table's controls (ScaffoldContent: its flags, state and handlers); its body is
 * nowhere in the first commit: the roll (YahtzeeTray.rollButton), which on the player's turn
 * rerolls the dice not kept (Keep with the metrics' mask; nothing is kept before the first roll).
 * A box is scored on the score table (SeatClickHandler), so no other control is written.
 */
package unnamed;

public final class ControlsContent extends ComposedBlock {
    private final YahtzeeView state;
    private final boolean enabled;
    private final ActionSource source;
    private final IntCounter held;

    public ControlsContent(boolean checked, YahtzeeView state, IntCounter accent, boolean forceSmall, ek4 onLongPress, ActionSource modifier,
            boolean enabled, boolean sidebar, ek4 onSelect, MoveEventListener shape, ek4 onDismiss, ek4 onRetry, IntCounter metrics) {
        this.state = state;
        this.enabled = enabled;
        this.source = modifier;
        this.held = metrics;
    }

    @Override
    protected void content(Composer composer) {
        YahtzeeTrayKt.rollButton(state, enabled, source, held);
    }
}
