/*
 * Body nowhere in the first commit; written from its caller (ChartContent's action bar): the local
 * player's name and, while labels show, the seconds left on its turn.
 */
package unnamed;

import java.util.Set;

public final class StatusContent extends ComposedBlock {
    private final PlayerInfo info;
    private final Long seconds;

    public StatusContent(PlayerInfo info, boolean showLabels, Long remaining, long durationMillis, boolean isAnimated, OchoView view,
            Set selected, Long seconds, boolean isCircular, MutableState3 hoverState) {
        this.info = info;
        this.seconds = seconds;
    }

    @Override
    protected void content(Composer composer) {
        if (info != null) {
            ComponentsKt.CaptionText(info.name, composer, 0);
        }
        if (seconds != null) {
            ComponentsKt.CaptionText(String.valueOf(seconds), composer, 0);
        }
    }
}
