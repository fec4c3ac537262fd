package unnamed;

/**
 * An item's state as RecordComparator's kind 21 reads it: the item counts as set when it holds a
 * payload or its flag is on.
 */
public class ItemState {
    public Object payload;
    public boolean flag;
}
