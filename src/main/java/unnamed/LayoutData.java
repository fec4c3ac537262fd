/*
 * A team scoreboard's data: each team's rows of round values (teamRows, by seat parity) and each
 * team's total (teamTotals).
 */
package unnamed;

import java.util.List;

public final class LayoutData {
    public final List teamRows;
    public final List teamTotals;

    public LayoutData(List teamRows, List teamTotals) {
        this.teamRows = teamRows;
        this.teamTotals = teamTotals;
    }
}
