package unnamed;

/** A backgammon action: Roll2, OfferDouble, Take, Drop or Move. */
public interface GameAction {
}
