/* The table soccer board's effect (GameScreenKt.drawGameBoard): the turn alert on canAct, over the player, haptics and the alerted flag (twin: ToggleEffect). Its body is nowhere in the first commit (see AbsentEffect). */
package unnamed;

public final class TurnAlertEffect extends AbsentEffect {
    public TurnAlertEffect(Object... captured) {
    }
}
