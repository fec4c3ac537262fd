package unnamed;

/** A card's state on the table as the card layouts draw it: its order in the deal (SortComparator's kind 13 sorts by it). */
public final class UiState {
    public int order;
}
