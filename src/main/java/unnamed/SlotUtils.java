/*
 * A merged name of several helpers; here kotlinx's MutableSharedFlow(replay, extraBufferCapacity)
 * in its $default form. Its other members belong to other families.
 */
package unnamed;

public class SlotUtils {
    SlotUtils() {
    }

    /** MutableSharedFlow(extraBufferCapacity = extra): no replay, a full buffer suspends. */
    public static SlotBuffer create(int extra, int defaults, Object marker) {
        return new SlotBuffer(0, extra, BufferOverflow.SUSPEND);
    }
}
