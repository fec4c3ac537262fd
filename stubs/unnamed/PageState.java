/*
 * Compose's PointerInputChange as the pointer event producer makes it (InputChange, the pointer
 * input stand-in's change, under another name): one pointer's id, time, position and whether it is
 * down, now and in the previous event, with its pressure, type, historical points, scroll delta,
 * the event's original position, hover and buttons.
 */
package unnamed;

import java.util.List;

public class PageState extends InputChange {
    /** pressed and previousPressed under the names the pointer event processor reads. */
    public final boolean down;
    public final boolean previousDown;
    public final float pressure;
    public final long previousUptime;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final boolean activeHover;
    public final int buttons;

    public PageState(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, int type, List historical, long scrollDelta, long originalPosition, boolean activeHover, int buttons) {
        super(id, uptime, position, down, previousPosition, previousDown);
        this.down = down;
        this.previousDown = previousDown;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.activeHover = activeHover;
        this.buttons = buttons;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
