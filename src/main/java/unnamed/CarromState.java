/*
 * Immutable value of fourteen game fields, compared, hashed and printed field by field. Two
 * instances are equal only when every field matches. The three lists are compared and hashed by
 * their contents.
 */
package unnamed;

import java.util.List;

public final class CarromState {
    public final List coins;
    public final int turn;
    public final int queenHolder;
    public final int queenCovered;
    public final boolean over;
    public final int winner;
    public final int shots;
    public final List prevCoins;
    public final int lastX;
    public final int lastAngle;
    public final int lastPower;
    public final int lastSeat;
    public final boolean strikerPotted;
    public final List pottedLast;

    /**
     * The lists are stored as given. coins, prevCoins and pottedLast must be non-null, because
     * equals, hashCode and toString call methods on them.
     */
    public CarromState(List coins, int turn, int queenHolder, int queenCovered, boolean over, int winner, int shots, List prevCoins, int lastX, int lastAngle, int lastPower, int lastSeat, boolean strikerPotted, List pottedLast) {
        this.coins = coins;
        this.turn = turn;
        this.queenHolder = queenHolder;
        this.queenCovered = queenCovered;
        this.over = over;
        this.winner = winner;
        this.shots = shots;
        this.prevCoins = prevCoins;
        this.lastX = lastX;
        this.lastAngle = lastAngle;
        this.lastPower = lastPower;
        this.lastSeat = lastSeat;
        this.strikerPotted = strikerPotted;
        this.pottedLast = pottedLast;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CarromState)) {
            return false;
        } else {
            CarromState state = (CarromState) other;
            if (!this.coins.equals(state.coins)) {
                return false;
            } else if (this.turn != state.turn) {
                return false;
            } else if (this.queenHolder != state.queenHolder) {
                return false;
            } else if (this.queenCovered != state.queenCovered) {
                return false;
            } else if (this.over != state.over) {
                return false;
            } else if (this.winner != state.winner) {
                return false;
            } else if (this.shots != state.shots) {
                return false;
            } else if (!this.prevCoins.equals(state.prevCoins)) {
                return false;
            } else if (this.lastX != state.lastX) {
                return false;
            } else if (this.lastAngle != state.lastAngle) {
                return false;
            } else if (this.lastPower != state.lastPower) {
                return false;
            } else if (this.lastSeat != state.lastSeat) {
                return false;
            } else if (this.strikerPotted != state.strikerPotted) {
                return false;
            } else {
                return this.pottedLast.equals(state.pottedLast);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.coins.hashCode() * 31;
        result = CodegenHelpers.mixHash(this.turn, result, 31);
        result = CodegenHelpers.mixHash(this.queenHolder, result, 31);
        result = CodegenUtils.mixBooleanHash(CodegenHelpers.mixHash(this.queenCovered, result, 31), 31, this.over);
        result = CodegenHelpers.mixHash(this.winner, result, 31);
        result = CodegenUtils.mixObjectHash(CodegenHelpers.mixHash(this.shots, result, 31), 31, this.prevCoins);
        result = CodegenHelpers.mixHash(this.lastX, result, 31);
        result = CodegenHelpers.mixHash(this.lastAngle, result, 31);
        result = CodegenHelpers.mixHash(this.lastPower, result, 31);
        result = CodegenUtils.mixBooleanHash(CodegenHelpers.mixHash(this.lastSeat, result, 31), 31, this.strikerPotted);
        return this.pottedLast.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CarromState(coins=");
        builder.append(this.coins);
        builder.append(", turn=");
        builder.append(this.turn);
        builder.append(", queenHolder=");
        builder.append(this.queenHolder);
        builder.append(", queenCovered=");
        builder.append(this.queenCovered);
        builder.append(", over=");
        builder.append(this.over);
        builder.append(", winner=");
        builder.append(this.winner);
        builder.append(", shots=");
        builder.append(this.shots);
        builder.append(", prevCoins=");
        builder.append(this.prevCoins);
        builder.append(", lastX=");
        builder.append(this.lastX);
        builder.append(", lastAngle=");
        builder.append(this.lastAngle);
        builder.append(", lastPower=");
        builder.append(this.lastPower);
        builder.append(", lastSeat=");
        builder.append(this.lastSeat);
        builder.append(", strikerPotted=");
        builder.append(this.strikerPotted);
        builder.append(", pottedLast=");
        builder.append(this.pottedLast);
        builder.append(')');
        return builder.toString();
    }
}
