package unnamed;

/** A backgammon action: Roll2, OfferDouble, Take, Drop or Move. */
public interface GameAction {
    /** Its companion: serializer() gives the sealed serializer of the five actions. */
    BackgammonActionSerializer Companion = BackgammonActionSerializer.INSTANCE;
}
