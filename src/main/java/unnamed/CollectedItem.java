/* An item a Collector keeps: its kind and value (MultiTaskFunction kind 23 appends a kind 2 item with no value). Its body is nowhere in the first commit. */
package unnamed;

public final class CollectedItem {
    public final int kind;
    public final Object value;

    public CollectedItem(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
