/*
 * Written for the cycle: the restart lambda StreakCalendar stores in its restart scope; it composes
 * StreakCalendar again with the same arguments.
 */
package unnamed;

public final class StreakCalendarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.Set days;
    private final long day;
    private final int streak;
    private final int changed;

    public StreakCalendarLambda(java.util.Set days, long day, int streak, int changed) {
        this.days = days;
        this.day = day;
        this.streak = streak;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        HomeContent.StreakCalendar(days, day, streak, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
