/*
 * One board of the nuts-and-bolts puzzle (NutsBoltsComposables builds it): its level, difficulty,
 * the nuts a bolt holds, the bolts (each a list of nut colours), the moves made, the seed, the
 * undos left and whether the extra bolt was taken. The first commit reads the fields under
 * several names (a to h; bolts, slots, columns and currencies; moveCount, weight and
 * versionNumberOld; level and count), so each name holds the same value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SettingsData {
    public static final Companion Companion = new Companion();
    public final int level;
    public final int difficulty;
    public final int capacity;
    public final List bolts;
    public final int moveCount;
    public final long seed;
    public final int undosLeft;
    public final boolean extraBoltUsed;

    public final int a;
    public final int count;
    public final List d;
    public final List slots;
    public final List columns;
    public final List<List<Integer>> currencies;
    public final int weight;
    public final int versionNumberOld;
    public final int g;
    public final boolean h;

    public SettingsData(int level, int difficulty, int capacity, List bolts, int moveCount, long seed, int undosLeft,
            boolean extraBoltUsed) {
        this.level = a = count = level;
        this.difficulty = difficulty;
        this.capacity = capacity;
        this.bolts = d = slots = columns = currencies = bolts;
        this.moveCount = weight = versionNumberOld = moveCount;
        this.seed = seed;
        this.undosLeft = g = undosLeft;
        this.extraBoltUsed = h = extraBoltUsed;
    }

    /**
     * copy(bolts, moveCount, undosLeft, extraBoltUsed) as the callers' copy$default: a clear bit
     * of mask takes the argument (bit 3 bolts, 4 moveCount, 6 undosLeft); bit 7 clear marks the
     * extra bolt taken, the one value its callers set with it.
     */
    public static SettingsData a(SettingsData s, List bolts, int moveCount, int undosLeft, int mask) {
        return new SettingsData(s.level, s.difficulty, s.capacity, (mask & 8) != 0 ? s.bolts : bolts,
                (mask & 16) != 0 ? s.moveCount : moveCount, s.seed, (mask & 64) != 0 ? s.undosLeft : undosLeft,
                (mask & 128) != 0 ? s.extraBoltUsed : true);
    }

    public static SettingsData copy$default(SettingsData s, List bolts, int moveCount, int undosLeft, int mask) {
        return a(s, bolts, moveCount, undosLeft, mask);
    }

    /** Bolt index holds its full capacity of nuts, all of one colour. */
    public boolean isBoltComplete(int index) {
        List bolt = (List) bolts.get(index);
        if (bolt.size() != capacity) {
            return false;
        }
        for (Object nut : bolt) {
            if (!nut.equals(bolt.get(0))) {
                return false;
            }
        }
        return true;
    }

    /** A finished bolt is locked: its nuts can't be picked up again. */
    public boolean isLocked(int index) {
        return isBoltComplete(index);
    }

    /** Every bolt is empty or complete. */
    public boolean isSolved() {
        for (int i = 0; i < bolts.size(); i++) {
            if (!((List) bolts.get(i)).isEmpty() && !isBoltComplete(i)) {
                return false;
            }
        }
        return true;
    }

    public boolean isDone() {
        return isSolved();
    }

    public boolean c() {
        return isSolved();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsData)) {
            return false;
        }
        SettingsData o = (SettingsData) other;
        return level == o.level && difficulty == o.difficulty && capacity == o.capacity && bolts.equals(o.bolts)
                && moveCount == o.moveCount && seed == o.seed && undosLeft == o.undosLeft
                && extraBoltUsed == o.extraBoltUsed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, difficulty, capacity, bolts, moveCount, seed, undosLeft, extraBoltUsed);
    }

    /** Solved: every bolt empty, or full (capacity nuts) of one colour. */
    public final boolean isComplete() {
        for (List<Integer> bolt : currencies) {
            if (!bolt.isEmpty() && (bolt.size() != capacity || new java.util.HashSet<>(bolt).size() != 1)) {
                return false;
            }
        }
        return true;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return SettingsDataSerializer.INSTANCE;
        }
    }
}
