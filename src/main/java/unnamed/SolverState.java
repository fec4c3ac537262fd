/*
 * A nuts-and-bolts position as the level generator's solver searches it: the nuts a bolt holds,
 * the moves made, the level's seed and the bolts (each a list of nut colours, the last nut on top).
 * A move takes the run of same-coloured nuts on top of one bolt onto another bolt that has room,
 * when that bolt is empty or shows the same colour on top; as many nuts go as fit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SolverState {
    public final int capacity;
    public final int moveCount;
    public final long seed;
    public final List bolts;

    public SolverState(int capacity, int moveCount, long seed, List bolts) {
        this.capacity = capacity;
        this.moveCount = moveCount;
        this.seed = seed;
        this.bolts = bolts;
    }

    /** Every bolt is empty, or full of one colour. */
    public boolean isSolved() {
        for (Object o : bolts) {
            List bolt = (List) o;
            if (!bolt.isEmpty() && (bolt.size() != capacity || topRun(bolt) != capacity)) {
                return false;
            }
        }
        return true;
    }

    /** How many nuts of the top colour sit together on top of bolt. */
    private static int topRun(List bolt) {
        int n = 0;
        Object top = bolt.get(bolt.size() - 1);
        for (int i = bolt.size() - 1; i >= 0 && bolt.get(i).equals(top); i--) {
            n++;
        }
        return n;
    }

    /** The position after moving from bolt from onto bolt to, or null when that move isn't allowed. */
    public SolverState move(int from, int to) {
        List source = (List) bolts.get(from);
        List target = (List) bolts.get(to);
        if (from == to || source.isEmpty() || target.size() >= capacity
                || !target.isEmpty() && !target.get(target.size() - 1).equals(source.get(source.size() - 1))) {
            return null;
        }
        int count = Math.min(topRun(source), capacity - target.size());
        List newSource = new ArrayList(source.subList(0, source.size() - count));
        List newTarget = new ArrayList(target);
        newTarget.addAll(source.subList(source.size() - count, source.size()));
        List newBolts = new ArrayList(bolts);
        newBolts.set(from, newSource);
        newBolts.set(to, newTarget);
        return new SolverState(capacity, moveCount + 1, seed, newBolts);
    }
}
