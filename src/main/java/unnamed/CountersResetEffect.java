/* The table soccer board's effect (GameScreenKt.drawGameBoard): the touch counters' effect on canAct (twin: ShowCountEffect). Its body is nowhere in the first commit (see AbsentEffect). */
package unnamed;

public final class CountersResetEffect extends AbsentEffect {
    public CountersResetEffect(Object... captured) {
    }
}
