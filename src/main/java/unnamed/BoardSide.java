package unnamed;

import java.util.List;

/**
 * A finished game's outcome: the winning seats (empty for a draw) and each seat's score, seat 0
 * first. Callers read the two lists under several names.
 */
public class BoardSide {
    public static final Object Companion = new Object();

    public final List winners;
    public final List players;
    public final List occupied;
    public final List seats;
    public final List activeIndices;
    public final List indexes;
    public final List scores;
    public final List values;
    public final List options;
    /** The seats under the board scenes' name (PatternRenderer). */
    public final List cells;
    /** The seats under the name the cell states read them by (ScopeActionLambda). */
    public final List indices;
    /** The seats as the outcome descriptions test a seat by (SwitchingContinuation2). */
    public final List ids;
    /** The scores as the outcome descriptions label a seat by (ActionTask4). */
    public final List labels;
    /** The scores and the winners as ArtFunctionDispatcher's kind 18 reads a side's slots and the chosen sides. */
    public final List slots;
    public final List chosen;

    public BoardSide(List<Integer> winners, List<Integer> scores) {
        this.winners = winners;
        this.players = winners;
        this.occupied = winners;
        this.seats = winners;
        this.activeIndices = winners;
        this.indexes = winners;
        this.scores = scores;
        this.values = scores;
        this.options = scores;
        this.cells = winners;
        this.indices = winners;
        this.ids = winners;
        this.labels = scores;
        this.slots = scores;
        this.chosen = winners;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoardSide && winners.equals(((BoardSide) o).winners) && scores.equals(((BoardSide) o).scores);
    }

    @Override
    public int hashCode() {
        return winners.hashCode() * 31 + scores.hashCode();
    }

    @Override
    public String toString() {
        return "BoardSide(winners=" + winners + ", scores=" + scores + ")";
    }
}
