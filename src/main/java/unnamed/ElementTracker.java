/*
 * kotlinx.serialization's ElementMarker as its holders make it: the descriptor whose elements a
 * decoder marks as read, and the callback asked whether an unread optional element may be read
 * after all (descriptor, index -> Boolean).
 */
package unnamed;

public final class ElementTracker {
    public final SerialDescriptor descriptor;
    public final Function2 readIfAbsent;

    public ElementTracker(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.descriptor = descriptor;
        this.readIfAbsent = readIfAbsent;
    }
}
