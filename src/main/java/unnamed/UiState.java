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
}
