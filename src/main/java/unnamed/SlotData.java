/*
 * The object a SlotWrapper wraps: a payload with a label and a stamp. Its body is nowhere in the
 * first commit; written from that caller, which reads the payload and sets the label and stamp.
 */
package unnamed;

public class SlotData {
    public Object payload;
    public String label;
    public long stamp;
}
