/*
 * Holds one immutable snapshot of a Yahtzee game: seat count, seed, turn, dice, held flags, two
 * roll counters, score sheets, bonuses, last event and a writes counter. copy builds the next
 * snapshot by choosing, field by field through a bit mask, between the old value and a new one.
 * equals and hashCode cover all eleven fields, so two snapshots compare as whole values.
 * allSheetsScored and hasRolled answer questions about game progress from the stored fields alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class YahtzeeState {
    public final int seats;
    public final long seed;
    public final int turn;
    /**
     * A raw List. equals compares it by content, so two states whose dice lists hold equal
     * elements are equal, even if the list objects differ.
     */
    public final List dice;
    public final List held;
    /**
     * hasRolled reads any value below 3 as a roll having happened. A state with rollsLeft of 3 or
     * more reports no roll.
     */
    public final int rollsLeft;
    public final int rolls;
    /**
     * A List of inner Lists of Number. allSheetsScored treats a -1 anywhere inside as an unwritten
     * entry.
     */
    public final List sheets;
    public final List bonuses;
    public final LastTurn last;
    public final int writes;

    public YahtzeeState(int seats, long seed, int turn, List dice, List held, int rollsLeft, int rolls, List sheets, List bonuses, LastTurn last, int writes) {
        this.seats = seats;
        this.seed = seed;
        this.turn = turn;
        this.dice = dice;
        this.held = held;
        this.rollsLeft = rollsLeft;
        this.rolls = rolls;
        this.sheets = sheets;
        this.bonuses = bonuses;
        this.last = last;
        this.writes = writes;
    }

    // Each set bit in mask keeps the current value of that field
    public static YahtzeeState copy(YahtzeeState state, int turn, ArrayList dice, ArrayList held, int rollsLeft, int rolls, ArrayList sheets, ArrayList bonuses, LastTurn last, int writes, int mask) {
        // seats and seed always come from state, whatever the arguments, so copy cannot change
        // them. Bits 1 and 2 of mask are never tested.
        int newSeats = state.seats;
        long newSeed = state.seed;
        // Example: a mask of 4 | 8 = 12 keeps turn and dice from state. held, rollsLeft, rolls,
        // sheets, bonuses, last and writes then come from the arguments.
        int newTurn = (mask & 4) != 0 ? state.turn : turn;
        List newDice = (mask & 8) != 0 ? state.dice : dice;
        List newHeld = (mask & 16) != 0 ? state.held : held;
        int newRollsLeft = (mask & 32) != 0 ? state.rollsLeft : rollsLeft;
        int newRolls = (mask & 64) != 0 ? state.rolls : rolls;
        List newSheets = (mask & 128) != 0 ? state.sheets : sheets;
        List newBonuses = (mask & 256) != 0 ? state.bonuses : bonuses;
        LastTurn newLast = (mask & 512) != 0 ? state.last : last;
        int newWrites = (mask & 1024) != 0 ? state.writes : writes;
        return new YahtzeeState(newSeats, newSeed, newTurn, newDice, newHeld, newRollsLeft, newRolls, newSheets, newBonuses, newLast, newWrites);
    }

    // A score of -1 marks a category that has not been written yet
    public final boolean allSheetsScored() {
        // An empty outer list returns true at once. Otherwise each inner list is scanned, and the
        // first -1 found returns false. Example: [[5, -1], [3]] stops in the first sheet and
        // returns false.
        if (!this.sheets.isEmpty()) {
            Iterator sheetIterator = this.sheets.iterator();
            while (true) {
                boolean hasNext = sheetIterator.hasNext();
                // allScored is reset to true for each inner list, so the result depends only on
                // the sheet being scanned.
                boolean allScored = true;
                if (!hasNext) {
                    break;
                }
                List list = (List) sheetIterator.next();
                // An empty inner sheet is skipped and so counts as fully scored.
                if (list != null && list.isEmpty()) {
                    continue;
                }
                Iterator scoreIterator = list.iterator();
                while (true) {
                    if (scoreIterator.hasNext()) {
                        if (((Number) scoreIterator.next()).intValue() == -1) {
                            allScored = false;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (!allScored) {
                    return false;
                }
            }
        }
        return true;
    }

    public final boolean hasRolled() {
        // Example: a rollsLeft of 3 gives false, and 2 gives true.
        return this.rollsLeft < 3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YahtzeeState)) {
            return false;
        }
        YahtzeeState yahtzeeState = (YahtzeeState) other;
        // Lists are compared by content. last is compared with CheckmarkIcons.objectsEqual because
        // it can be null, as hashCode also allows. All eleven fields must match.
        return this.seats == yahtzeeState.seats && this.seed == yahtzeeState.seed && this.turn == yahtzeeState.turn && this.dice.equals(yahtzeeState.dice) && this.held.equals(yahtzeeState.held) && this.rollsLeft == yahtzeeState.rollsLeft && this.rolls == yahtzeeState.rolls && this.sheets.equals(yahtzeeState.sheets) && this.bonuses.equals(yahtzeeState.bonuses) && CheckmarkIcons.objectsEqual(this.last, yahtzeeState.last) && this.writes == yahtzeeState.writes;
    }

    @Override
    public final int hashCode() {
        // Starts from seats times 31 and folds in the fields in the same order equals checks them,
        // so equal states hash alike. Any new field must be added to equals, hashCode and toString
        // together.
        int seedHash = EasingUtils.mixLong(Integer.hashCode(this.seats) * 31, 31, this.seed);
        int heldHash = EasingUtils.mixObject(EasingUtils.mixObject(StringUtils.mixInt(this.turn, seedHash, 31), 31, this.dice), 31, this.held);
        int rollsLeftHash = StringUtils.mixInt(this.rollsLeft, heldHash, 31);
        int bonusesHash = EasingUtils.mixObject(EasingUtils.mixObject(StringUtils.mixInt(this.rolls, rollsLeftHash, 31), 31, this.sheets), 31, this.bonuses);
        LastTurn last = this.last;
        // A null last adds 0, matching the null-tolerant check in equals.
        int result = (bonusesHash + (last == null ? 0 : last.hashCode())) * 31;
        return Integer.hashCode(this.writes) + result;
    }

    @Override
    public final String toString() {
        return "YahtzeeState(seats=" + this.seats + ", seed=" + this.seed + ", turn=" + this.turn + ", dice=" + this.dice + ", held=" + this.held
                + ", rollsLeft=" + this.rollsLeft + ", rolls=" + this.rolls + ", sheets=" + this.sheets + ", bonuses=" + this.bonuses + ", last=" + this.last + ", writes="
                + this.writes + ")";
    }
}
