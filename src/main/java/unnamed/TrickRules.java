package unnamed;

/** The trick rule under the bridge table's holder name: the seat that takes a trick (see TrickCard.winner). */
public final class TrickRules {
    private TrickRules() {
    }

    public static int winningSeat(java.util.List trick, Suit trump) {
        return TrickCard.winner(trick, trump);
    }

    /** winningSeat under the hokm round's name (MahjongRoundContent: the trick's review marks the winner). */
    public static int findIndex(java.util.List trick, Suit trump) {
        return winningSeat(trick, trump);
    }
}
