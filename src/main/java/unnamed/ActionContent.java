/* The trailing action of an empty-state row (kind 3; ComposeContentRenderer kind 12): a button that runs onClick. Its body is nowhere in the first commit. */
package unnamed;

public final class ActionContent extends ComposedBlock {
    public final z92 onClick;
    public final byte kind;

    public ActionContent(z92 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        ComposeHelpers.textButton("\u203a", null, onClick, null, composer, 0, 0);
    }
}
