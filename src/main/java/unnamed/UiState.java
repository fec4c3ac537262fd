package unnamed;

/** A card's state on the table as the card layouts draw it: its order in the deal (SortComparator's kind 13 sorts by it). */
public final class UiState {
    public int order;
    /** The pile the card lies in (a PileTarget, the stock...) and its place in that pile: a drag takes the cards of the same key from priority on. */
    public Object key;
    public int priority;
    /** The card itself (its id, as the hover's selection compares it). */
    public CardItem item;

    /** The pile (key) and place in it (priority) under the names the table's drag handler reads (PageSelectionSync). */
    public Object getGroup() {
        return key;
    }

    public int getIndex() {
        return priority;
    }

    /** Where the card lies (px), its tint, whether it is selected or covered by the fan, where its animation starts, its deal order and delay, and its label (TimelineContentLambda's table). */
    public float x;
    public float y;
    public Color tint;
    public boolean selected;
    public boolean covered;
    public AnimationOrigin origin;
    public int dealOrder;
    public int delay;
    public String label;
    public boolean flag;

    public UiState() {
    }

    /** The card, its place, its draw order, its pile and index there, and the rest as above (mask: the $default form's bits, unused). */
    public UiState(CardItem item, float x, float y, int order, Object key, int priority, Color tint, boolean selected, boolean covered,
            AnimationOrigin origin, int dealOrder, int delay, String label, boolean flag, int mask) {
        this.item = item;
        this.x = x;
        this.y = y;
        this.order = order;
        this.key = key;
        this.priority = priority;
        this.tint = tint;
        this.selected = selected;
        this.covered = covered;
        this.origin = origin;
        this.dealOrder = dealOrder;
        this.delay = delay;
        this.label = label;
        this.flag = flag;
    }
}
