/*
 * Written for the cycle: the spider screen's body as GameScreenContent's last kind composes it
 * (under the content alpha it sets): the board over the available space, then the status bar with
 * the flag and the action it was given. Its body is nowhere in the first commit; written from its
 * call site and the screen's pieces (GameScreensKt2.GameBoard, StatusBar).
 */
package unnamed;

public final class SpiderBoardContent extends ComposedBlock {
    private final SelectionState selection;
    private final boolean flag;
    private final ResourceProvider action;

    public SpiderBoardContent(ContentScope scope, SelectionState selection, boolean flag, ResourceProvider action) {
        this.selection = selection;
        this.flag = flag;
        this.action = action;
    }

    @Override
    protected void content(Composer composer) {
        GameScreensKt2.GameBoard(selection, (yg4) ModifierCompanion.INSTANCE, (eh2) composer, 0);
        GameScreensKt2.StatusBar(selection, flag, action, (eh2) composer, 0);
    }
}
