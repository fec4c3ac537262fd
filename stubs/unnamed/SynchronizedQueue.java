/*
 * One of the renaming's kind-switched holders: a link of a chain (next is the older link, value
 * what it holds; kind 6 a text history entry, kind 11 a text and its segments), and the bounds
 * the insets dispatcher passes to a callback's end.
 */
package unnamed;

public final class SynchronizedQueue {
    public Object next;
    public Object value;
    public boolean flag;
    public final byte kind;
    /** The node linked to this queue and whether it is attached (AttachedNodeElement.kt's update). */
    public Object attachedNode;
    public AttachState attachState;

    public SynchronizedQueue(Object next, Object value, boolean flag, byte kind) {
        this.next = next;
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }
}
