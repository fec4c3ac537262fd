/*
 * The table soccer player's team choice: the stadium, the team (a country code), and the attack
 * and defence layouts (indices). Its body is nowhere in the first commit; written from its callers
 * (GameScreenKt's default, ResumeStateMachine's read of the stored choice, SwitchHandler's event).
 */
package unnamed;

import java.util.Objects;

public final class TeamState {
    public final StadiumName stadium;
    public final String team;
    public final int attack;
    public final int defence;
    /**
     * The same under the names the team setup (ComposeStyles.ChipRow) reads: the team's code, the
     * attack and defence layouts, and the stadium its selected-stadium state starts at (the state
     * DeferredAction cycles through the stadiums).
     */
    public final String regionCode;
    public final int primaryValue, secondaryValue;
    public final StadiumName initialText;

    public TeamState(StadiumName stadium, String team, int attack, int defence) {
        this.stadium = stadium;
        this.team = team;
        this.attack = attack;
        this.defence = defence;
        this.regionCode = team;
        this.primaryValue = attack;
        this.secondaryValue = defence;
        this.initialText = stadium;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TeamState && ((TeamState) other).stadium == stadium && Objects.equals(((TeamState) other).team, team)
                && ((TeamState) other).attack == attack && ((TeamState) other).defence == defence;
    }

    @Override
    public int hashCode() {
        return Objects.hash(stadium, team, attack, defence);
    }
}
