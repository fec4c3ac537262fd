/*
 * Stand-in for Compose's PointerInputEventData: one pointer in an input event (its id, time,
 * positions on screen and in the root packed as Offsets, whether it is down, pressure, pointer
 * type, hover, the historical points, scroll delta, the event's original position and the
 * classification, read here as buttons).
 */
package unnamed;

import java.util.List;

public final class PageKey {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final int buttons;

    public PageKey(long id, long uptime, long screenPosition, long position, boolean down, float pressure, int type,
            boolean activeHover, List historical, long scrollDelta, long originalPosition, int buttons) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.buttons = buttons;
    }
}
