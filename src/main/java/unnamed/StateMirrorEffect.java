/* The table soccer board's effect (GameScreenKt.drawGameBoard): the effect on the piece animation flag, reading busy (twin: TimeoutResetTask). Its body is nowhere in the first commit (see AbsentEffect). */
package unnamed;

public final class StateMirrorEffect extends AbsentEffect {
    public StateMirrorEffect(Object... captured) {
    }
}
