/*
 * The invite-code card's content (BricksUiKt.showScoreLabel, over the code input, task scope,
 * connection, colour, result, loading and error states). Its body is nowhere in the first commit:
 * it shows nothing.
 */
package unnamed;

public final class InviteCardContent extends ComposedBlock {
    public InviteCardContent(Object codeInput, Object taskScope, Object connection, long color, Object result, Object loading,
            Object errorState) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
