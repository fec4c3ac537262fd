/* The trailing action of an empty-state row (kind 3; ComposeContentRenderer kind 12): a button that runs onClick. Its body is nowhere in the first commit. */
package unnamed;

public final class ActionContent extends ComposedBlock {
    public final z92 onClick;
    public final byte kind;

    public ActionContent(z92 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    private YahtzeeView dice;
    private boolean enabled, rolled;
    private Handler2 toggle;
    private IntCounter held;

    /**
     * The yahtzee table's dice area (ScaffoldContent: icon, flags, state, handlers, sizes, metrics);
     * its body is nowhere in the first commit: the five dice (YahtzeeTray.dice), the ones kept (the
     * metrics' mask) marked, a tap on one while the player's dice are rolled toggling it through the
     * first commit's YahtzeeToggleAction (the tray, the scope and the rolled state it is given).
     */
    public ActionContent(IconSpec icon, boolean enabled, boolean expanded, YahtzeeView state, boolean dismissible, ek4 onAction, MoveEventListener shape,
            ActionSource modifier, e61 alignment, float width, float height, IntCounter metrics) {
        this(null, (byte) -1);
        this.dice = state;
        this.enabled = enabled;
        this.rolled = expanded;
        this.held = metrics;
        this.toggle = new YahtzeeToggleAction(null, modifier, icon, (CoroutineScope2) alignment, (MutableState3) onAction, metrics);
    }

    @Override
    protected void content(Composer composer) {
        if (dice != null) {
            YahtzeeTrayKt.dice(dice, enabled && rolled, held, toggle);
            return;
        }
        if (onClick == null) {
            return;
        }
        ComposeHelpers.textButton("\u203a", null, onClick, null, composer, 0, 0);
    }
}
