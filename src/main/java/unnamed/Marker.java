/*
 * Marker type of the slots and placeholders that implement it (Placeholder, AbstractMarkerBase);
 * it declares no member. The hearts table also calls the trick rule by this name (trickWinner).
 */
package unnamed;

public interface Marker {
    /** The seat that takes a trick of TrickCards (see TrickCard.winner). */
    static int trickWinner(java.util.List trick, Suit trump) {
        return TrickCard.winner(trick, trump);
    }
}
