/*
 * A rummy round as the table reads it (LambdaBody kind 3: a slot's id starts "h" + roundId + "-"
 * in this round, and a card taken goes to the opponent's fan slot roundIndex - 1). Its body is
 * nowhere in the first commit; these are the fields the cycle reads.
 */
package unnamed;

public class RoundState {
    public int roundId;
    public int roundIndex;
    /** The seat to play, each slot's seat and each slot's score (DivMonContent's player rows). */
    public int turn;
    /** The seat a move must match to be sent (EventForwarder kind 3). */
    public int seat;
    public java.util.List seats = java.util.List.of();
    public java.util.List scores = java.util.List.of();
}
