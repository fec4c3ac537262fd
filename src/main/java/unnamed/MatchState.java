/*
 * The sling match screen's own state beside the server's view (GameSnapshot, which the table
 * painter reads): when the pre-round countdown ends (nanoseconds on GameUi3.getNowNanos' clock),
 * the crossings counted on this device (null: the screen counts the view's puck sides), the card
 * shown under the score, and the ticks played of the round, which the time limit counts down from.
 */
package unnamed;

public final class MatchState extends GameSnapshot {
    public long countdownEndNanos;
    public CrossingCounter crossingCounter;
    public CardState card;
    public int elapsedTicks;
}
