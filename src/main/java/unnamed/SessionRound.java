/* A round of a session's result: its score (null while it has none). The first commit names it Round there, the name of a card game's round view elsewhere (BiddingRoundFlow.kt). */
package unnamed;

public final class SessionRound {
    public Score score;
}
