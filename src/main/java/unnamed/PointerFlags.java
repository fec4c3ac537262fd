/*
 * A pointer's state as a gesture filter reads it (TaskDispatcher cases 14 to 16 test it): whether
 * it is down, dragging, or just released.
 */
package unnamed;

public class PointerFlags {
    public boolean isDown;
    public boolean isDrag;
    public boolean isReleased;
}
