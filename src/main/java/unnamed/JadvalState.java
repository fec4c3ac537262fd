/*
 * Serializable state of a clue-based grid puzzle: the puzzle spec, the current grid string, a swap
 * flag, a revealed set, and counters for hints, moves and mistakes. Cells, clues and the whole
 * puzzle count as solved by comparing grid characters with puzzle.solution. copy builds a new
 * instance, and a bit mask decides which arguments are replaced by the source's values. equals,
 * hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@SerializableAnnotation
public final class JadvalState {
    public static final SerializerHolder3 Companion = new SerializerHolder3();
    /**
     * Only slot 3, the revealed set, needs a lazily built serializer; the other slots are null.
     */
    public static final LazyValue[] serializers = {null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new ComposeEffectHandle((byte) 15)), null, null, null};
    public final GridSpec puzzle;
    /** The puzzle under the name ComposeLambda5 reads it by. */
    public final GridSpec a;
    public final String grid;
    public final boolean swap;
    public final Set revealed;
    /** The revealed set under the names the grid's painters read it by. */
    public final Set matchedCells;
    public final Set highlighted;
    public final int hintsUsed;
    public final int moves;
    public final int mistakes;

    /**
     * Deserialization constructor: bits 0 and 1 (puzzle and grid) must be present; mask 3 gives
     * swap false, an empty set and zero counters, and mask 0x7F takes every argument.
     */
    public JadvalState(int i, GridSpec gridSpec, String str, boolean z, Set set, int i2, int i3, int i4) {
        if (3 != (i & 3)) {
            Serial.throwMissingFields(i, 3, JadvalStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.puzzle = gridSpec;
        this.a = gridSpec;
        this.grid = str;
        if ((i & 4) == 0) {
            this.swap = false;
        } else {
            this.swap = z;
        }
        if ((i & 8) == 0) {
            this.revealed = DefaultQualifier.EMPTY;
        } else {
            this.revealed = set;
        }
        this.matchedCells = this.revealed;
        this.highlighted = this.revealed;
        if ((i & 16) == 0) {
            this.hintsUsed = 0;
        } else {
            this.hintsUsed = i2;
        }
        if ((i & 32) == 0) {
            this.moves = 0;
        } else {
            this.moves = i3;
        }
        if ((i & 64) == 0) {
            this.mistakes = 0;
        } else {
            this.mistakes = i4;
        }
    }

    public JadvalState(GridSpec gridSpec, String str, boolean z, Set set, int i, int i2, int i3) {
        // Throws on a null puzzle before any field is assigned.
        gridSpec.getClass();
        this.puzzle = gridSpec;
        this.a = gridSpec;
        this.grid = str;
        this.swap = z;
        this.revealed = set;
        this.matchedCells = set;
        this.highlighted = set;
        this.hintsUsed = i;
        this.moves = i2;
        this.mistakes = i3;
    }

    /**
     * swap is true only when bit 2 of i is clear; i = 0 gives true and i = 4 gives false.
     */
    public JadvalState(GridSpec gridSpec, String str, int i) {
        this(gridSpec, str, (i & 4) == 0, DefaultQualifier.EMPTY, 0, 0, 0);
    }

    /**
     * Set mask bits keep the source's value: 0x2 grid, 0x8 revealed, 0x10 hints, 0x20 moves, 0x40
     * mistakes. Puzzle and swap always come from the source. For example, i4 = 0x72 keeps
     * everything except taking the new set.
     */
    public static JadvalState copy(JadvalState jadvalState, String str, LinkedHashSet set, int i, int i2, int i3, int i4) {
        GridSpec puzzle = jadvalState.puzzle;
        if ((i4 & 2) != 0) {
            str = jadvalState.grid;
        }
        boolean swapped = jadvalState.swap;
        Set revealed = (i4 & 8) != 0 ? jadvalState.revealed : set;
        if ((i4 & 0x10) != 0) {
            i = jadvalState.hintsUsed;
        }
        if ((i4 & 0x20) != 0) {
            i2 = jadvalState.moves;
        }
        if ((i4 & 0x40) != 0) {
            i3 = jadvalState.mistakes;
        }
        return new JadvalState(puzzle, str, swapped, revealed, i, i2, i3);
    }

    /** copy with its defaults mask under the Kotlin name the tap handler calls it by. */
    public static JadvalState copy$default(JadvalState state, String grid, LinkedHashSet revealed, int hintsUsed, int moves, int mistakes, int mask) {
        return copy(state, grid, revealed, hintsUsed, moves, mistakes, mask);
    }

    public final boolean isSolved() {
        return ObjectsUtil.objectsEqual(this.grid, this.puzzle.solution);
    }

    /** solvedClueCount under the name the continue card calls. */
    public final int countSatisfiedClues() {
        return solvedClueCount();
    }

    public final int solvedClueCount() {
        List clues = this.puzzle.clues;
        int count = 0;
        // An empty clue list counts as zero solved clues.
        if (clues != null && clues.isEmpty()) {
            return 0;
        }
        Iterator iterator = clues.iterator();
        while (iterator.hasNext()) {
            // The count is checked for int wraparound after each solved clue.
            if (isClueSolved((Clue) iterator.next()) && ++count < 0) {
                ListUtils.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    public final boolean isCellCorrect(int index) {
        // index must be inside both grid and solution, or charAt throws.
        return this.grid.charAt(index) == this.puzzle.solution.charAt(index);
    }

    /** Whether the cell holds its solution's letter (isCellCorrect, as the hint and the painter ask it). */
    public final boolean isMatchingAt(int index) {
        return isCellCorrect(index);
    }

    public final boolean isClueSolved(Clue clue) {
        // The column count turns the clue into grid indices; a clue with no cells counts as
        // solved.
        ArrayList cells = clue.cells(this.puzzle.columns);
        if (!cells.isEmpty()) {
            int size = cells.size();
            int i = 0;
            while (i < size) {
                Object cell = cells.get(i);
                i++;
                if (!isCellCorrect(((Number) cell).intValue())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if (!(that instanceof JadvalState)) {
                return false;
            }
            JadvalState other = (JadvalState) that;
            return ObjectsUtil.objectsEqual(this.puzzle, other.puzzle) && ObjectsUtil.objectsEqual(this.grid, other.grid) && (this.swap == other.swap) && ObjectsUtil.objectsEqual(this.revealed, other.revealed) && this.hintsUsed == other.hintsUsed && this.moves == other.moves && this.mistakes == other.mistakes;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A chain of 31-multipliers over puzzle, grid, swap, revealed and the three counters, in
        // the same field order as equals.
        int h = EaseUtils.mixBoolean(EaseUtils.mixString(this.puzzle.hashCode() * 31, 31, this.grid), 31, this.swap);
        int i = (this.revealed.hashCode() + h) * 31;
        int withHints = StringUtils.mixInt(this.hintsUsed, i, 31);
        int withMoves = StringUtils.mixInt(this.moves, withHints, 31);
        return Integer.hashCode(this.mistakes) + withMoves;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("JadvalState(puzzle=");
        builder.append(this.puzzle);
        builder.append(", grid=");
        builder.append(this.grid);
        builder.append(", swap=");
        builder.append(this.swap);
        builder.append(", revealed=");
        builder.append(this.revealed);
        builder.append(", hintsUsed=");
        // Writes hintsUsed, then ", moves=" with moves, then ", mistakes=", leaving the mistakes
        // value for appendClose.
        EaseUtils.appendPair(this.hintsUsed, this.moves, ", moves=", ", mistakes=", builder);
        return BuilderUtils.appendClose(builder, this.mistakes, ")");
    }
}
