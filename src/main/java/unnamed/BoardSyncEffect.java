/* The table soccer board's effect (GameScreenKt.drawGameBoard): the board's sync and play-out, keyed on the last piece over nearly all the board state (twin: AnimationLoopCoroutine). Its body is nowhere in the first commit (see AbsentEffect). */
package unnamed;

public final class BoardSyncEffect extends AbsentEffect {
    public BoardSyncEffect(Object... captured) {
    }
}
