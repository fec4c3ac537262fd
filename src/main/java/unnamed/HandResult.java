package unnamed;

import java.util.List;

/**
 * A scored Hokm hand: the team that took seven tricks, each team's points from it (one, two for a
 * kot, three for a kot against the hakem's team), the points above one (bonus) and how it was won.
 */
public final class HandResult {
    public final int winnerTeam;
    public final List scoreDeltas;
    public final int bonus;
    public final HandStatus status;
    /** The winning team under the name the hearts table reads (-1: none). */
    public final int seat;

    public HandResult(int winnerTeam, List scoreDeltas, int bonus, HandStatus status) {
        this.winnerTeam = winnerTeam;
        this.scoreDeltas = scoreDeltas;
        this.bonus = bonus;
        this.status = status;
        this.seat = winnerTeam;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HandResult && ((HandResult) o).winnerTeam == winnerTeam && ((HandResult) o).scoreDeltas.equals(scoreDeltas)
                && ((HandResult) o).bonus == bonus && ((HandResult) o).status == status;
    }

    @Override
    public int hashCode() {
        return (winnerTeam * 31 + scoreDeltas.hashCode()) * 31 + bonus;
    }

    @Override
    public String toString() {
        return "HandResult(winnerTeam=" + winnerTeam + ", scoreDeltas=" + scoreDeltas + ", bonus=" + bonus + ", status=" + status + ")";
    }
}
