package unnamed;

import java.util.List;

/**
 * An immutable snapshot of a bowling game: the roll list, pins standing, the turn, the parameters
 * and outcome of the last shot, and whether the game is over. equals, hashCode and toString all
 * cover the same ten fields, so two states with equal fields compare and hash alike.
 */
public final class BowlingState {
    /**
     * Compared with List.equals, so two states match only if the rolls are equal element by
     * element in the same order.
     */
    public final List rolls;
    public final int standing;
    public final int turn;
    public final int lastStart;
    public final int lastAngle;
    public final int lastPower;
    public final int lastSpin;
    public final int lastStandingBefore;
    public final int lastKnocked;
    public final boolean over;

    public BowlingState(List rolls, int standing, int turn, int lastStart, int lastAngle, int lastPower, int lastSpin, int lastStandingBefore, int lastKnocked, boolean over) {
        this.rolls = rolls;
        this.standing = standing;
        this.turn = turn;
        this.lastStart = lastStart;
        this.lastAngle = lastAngle;
        this.lastPower = lastPower;
        this.lastSpin = lastSpin;
        this.lastStandingBefore = lastStandingBefore;
        this.lastKnocked = lastKnocked;
        this.over = over;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true without checking fields. Any non-BowlingState, including
        // null, returns false.
        if (this != other) {
            if (!(other instanceof BowlingState)) {
                return false;
            }
            BowlingState other2 = (BowlingState) other;
            if (!rolls.equals(other2.rolls) || standing != other2.standing || turn != other2.turn || lastStart != other2.lastStart || lastAngle != other2.lastAngle || lastPower != other2.lastPower || lastSpin != other2.lastSpin || lastStandingBefore != other2.lastStandingBefore || lastKnocked != other2.lastKnocked || over != other2.over) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = rolls.hashCode();
        // The rolls hash seeds the chain, each int field is folded in through StringUtils.combine
        // with 31, and the over flag is added last. A new field must join both this chain and
        // equals.
        return Boolean.hashCode(over) + StringUtils.combine(lastKnocked, StringUtils.combine(lastStandingBefore, StringUtils.combine(lastSpin, StringUtils.combine(lastPower, StringUtils.combine(lastAngle, StringUtils.combine(lastStart, StringUtils.combine(turn, StringUtils.combine(standing, result * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BowlingState(rolls=");
        sb.append(rolls);
        sb.append(", standing=");
        sb.append(standing);
        sb.append(", turn=");
        // The three appendPair calls write the fields from turn to lastStandingBefore with their
        // labels, so lastKnocked and over are appended directly afterwards.
        EasingUtils.appendPair(turn, lastStart, ", lastStart=", ", lastAngle=", sb);
        EasingUtils.appendPair(lastAngle, lastPower, ", lastPower=", ", lastSpin=", sb);
        EasingUtils.appendPair(lastSpin, lastStandingBefore, ", lastStandingBefore=", ", lastKnocked=", sb);
        sb.append(lastKnocked);
        sb.append(", over=");
        sb.append(over);
        sb.append(")");
        return sb.toString();
    }
}
