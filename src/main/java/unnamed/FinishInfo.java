/*
 * How a card game ended (TableSession.finish): its standings.
 */
package unnamed;

public final class FinishInfo {
    public final Standings standings;

    public FinishInfo(Standings standings) {
        this.standings = standings;
    }
}
