/* A trail animation's timeline, as PaintTask's kind 7 filter reads it (a kind nothing in the program constructs): each slot's time and the current time. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Timeline {
    public List slotTimes = new ArrayList();
    public int currentTime;
    /** The trails (TrailStates) PathAnimator draws. */
    public final EntryList entries = new EntryList();
}
