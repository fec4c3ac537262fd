package unnamed;

/**
 * An item's state as RecordComparator's kind 21 reads it: the item counts as set when it holds a
 * payload or its flag is on.
 */
public class ItemState {
    public Object payload;
    public boolean flag;
    /** The item the state belongs to (the cosmetic renderer's kind 6 compares it). */
    public String itemId;

    /** The nuts-and-bolts board's sizes (the bolt drawing reads them): a nut, the rod and the base. */
    public float nutWidth;
    public float nutHeight;
    public float rodWidth;
    public float rodLength;
    public float baseWidth;
    public float baseHeight;
}
