/*
 * The mancala board's state as the wheel painter reads it (WheelRenderer): the fourteen slots'
 * seeds, the sowing in flight (snapshot, null for none), its progress in seeds arrived (angle),
 * the flight group's growth (prevAngle) and the clock of the seeds moved after it (speed).
 */
package unnamed;

import java.util.List;

public final class WheelState {
    public final MutableState3 snapshot = (MutableState3) MutableStateFactory.mutableStateOf(null);
    public final AngleState angle = new AngleState(0f);
    public final AngleState prevAngle = new AngleState(1f);
    public final AngleState speed = new AngleState(0f);
    private final List slots;

    public WheelState(List slots) {
        this.slots = slots;
    }

    public List getSlots() {
        return slots;
    }
}
