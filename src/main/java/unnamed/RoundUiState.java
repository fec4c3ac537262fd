/*
 * The card table's round as CardTableContent shows it: its phase, the seat to play, each team's
 * total and this round's scores, and the round's result once it is finished (shown in the round
 * summary). Body nowhere in the first commit; written from its callers (CardTableContent,
 * PasurTableScreen).
 */
package unnamed;

import java.util.List;

public final class RoundUiState {
    public final RoundPhase phase;
    public final int activeSeat;
    public final List totalScores;
    public final List roundScores;
    public final Object roundResult;

    public RoundUiState(RoundPhase phase, int activeSeat, List totalScores, List roundScores, Object roundResult) {
        this.phase = phase;
        this.activeSeat = activeSeat;
        this.totalScores = totalScores;
        this.roundScores = roundScores;
        this.roundResult = roundResult;
    }
}
