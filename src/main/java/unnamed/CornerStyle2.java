/* A deck's card edge (the deck styles' edge: Ticket and Cut; a StyledLabel left without one is Classic). */
package unnamed;

public enum CornerStyle2 {
    Classic,
    Ticket,
    Cut
}
