/* A deck look's card edge (DeckStyles' edge; a deck without one keeps StyledLabel's own). */
package unnamed;

public enum CardEdge {
    Ticket, Cut
}
