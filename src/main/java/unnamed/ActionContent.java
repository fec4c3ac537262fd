/* The trailing action of an empty-state row (kind 3; ComposeContentRenderer kind 12): a button that runs onClick. Its body is nowhere in the first commit. */
package unnamed;

public final class ActionContent extends ComposedBlock {
    public final z92 onClick;
    public final byte kind;

    public ActionContent(z92 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    /** The yahtzee table's dice area (ScaffoldContent: icon, flags, state, handlers, sizes, metrics); its body is nowhere in the first commit, so it adds nothing. */
    public ActionContent(IconSpec icon, boolean enabled, boolean expanded, YahtzeeView state, boolean dismissible, ek4 onAction, MoveEventListener shape,
            ActionSource modifier, e61 alignment, float width, float height, IntCounter metrics) {
        this(null, (byte) -1);
    }

    @Override
    protected void content(Composer composer) {
        if (onClick == null) {
            return;
        }
        ComposeHelpers.textButton("\u203a", null, onClick, null, composer, 0, 0);
    }
}
