/* The table soccer board's effect (GameScreenKt.drawGameBoard): the board's cleanup over the touch tracker, density, samples, handlers and confetti (twin: PlayerEffect). Its body is nowhere in the first commit (see AbsentEffect). */
package unnamed;

public final class BoardCleanupEffect extends AbsentEffect {
    public BoardCleanupEffect(Object... captured) {
    }
}
