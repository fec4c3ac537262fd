/*
 * Holds a serializable, immutable snapshot of a race as one seat sees it, with value equality,
 * hashing and a text form covering all eleven fields. The masked constructor is the
 * deserialization path and checks that required fields are present. The plain constructor builds
 * views in code. Both give raceMs the value 360000 when it is not supplied.
 */
package unnamed;

import java.util.List;

/**
 * A single racer's view of a Jadval race.
 */
@SerializableAnnotation
public final class JadvalRaceView {
    public static final JadvalRaceViewCompanion Companion = new JadvalRaceViewCompanion();
    /**
     * Only entries 5 and 6, for words and finishAt, need element serializers. They are built
     * lazily on first use in publication mode, and the other slots stay null.
     */
    public static final LazyRef[] childSerializers;
    public final int mySeat;
    public final int seats;
    public final long seed;
    public final int tier;
    public final int total;
    public final List<WordAttempt> words;
    public final List<Integer> finishAt;
    public final int clockMs;
    public final int reports;
    public final boolean over;
    public final int raceMs;

    static {
        JadvalRaceLists provider = new JadvalRaceLists((byte) 12);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyRef[]{null, null, null, null, null, LazyFactory.lazy(mode, provider),
                LazyFactory.lazy(mode, new JadvalRaceLists((byte) 13)), null, null, null, null};
    }

    /**
     * Bits 0 to 9 of mask mark which of the first ten fields were present, and any missing one is
     * reported through missingFields. Bit 10 marks raceMs: mask 1023 leaves raceMs at 360000,
     * while 2047 keeps the passed value.
     */
    public JadvalRaceView(int mask, int mySeat, int seats, long seed, int tier, int total, List<WordAttempt> words,
            List<Integer> finishAt, int clockMs, int reports, boolean over, int raceMs) {
        // the first ten fields are required
        if (1023 != (mask & 0x3ff)) {
            SerializationErrors.missingFields(mask, 1023, JadvalRaceViewSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.mySeat = mySeat;
        this.seats = seats;
        this.seed = seed;
        this.tier = tier;
        this.total = total;
        this.words = words;
        this.finishAt = finishAt;
        this.clockMs = clockMs;
        this.reports = reports;
        this.over = over;
        if ((mask & 0x400) == 0) {
            this.raceMs = 360000;
            return;
        }
        this.raceMs = raceMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JadvalRaceView)) {
            return false;
        }
        JadvalRaceView other = (JadvalRaceView) o;
        if (mySeat != other.mySeat) {
            return false;
        }
        if (seats != other.seats) {
            return false;
        }
        if (seed != other.seed) {
            return false;
        }
        if (tier != other.tier) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (!ObjectChecks.areEqual(words, other.words)) {
            return false;
        }
        if (!ObjectChecks.areEqual(finishAt, other.finishAt)) {
            return false;
        }
        if (clockMs != other.clockMs) {
            return false;
        }
        if (reports != other.reports) {
            return false;
        }
        if (over != other.over) {
            return false;
        }
        return raceMs == other.raceMs;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so two views that equals
        // accepts hash to the same value.
        int result = Integer.hashCode(mySeat) * 31;
        result = HashHelpers.hashLong(HashMix.mixInt(seats, result, 31), 31, seed);
        result = HashMix.mixInt(tier, result, 31);
        result = HashHelpers.hashObject(HashHelpers.hashObject(HashMix.mixInt(total, result, 31), 31, words), 31, finishAt);
        result = HashMix.mixInt(clockMs, result, 31);
        result = HashHelpers.hashBoolean(HashMix.mixInt(reports, result, 31), 31, over);
        return Integer.hashCode(raceMs) + result;
    }

    @Override
    public final String toString() {
        // Lists all fields as name=value pairs, with the lists shown in their own toString form.
        return TextBuilders.withTwoInts(mySeat, seats, "JadvalRaceView(mySeat=", ", seats=", ", seed=").append(seed)
                .append(", tier=").append(tier).append(", total=").append(total).append(", words=").append(words)
                .append(", finishAt=").append(finishAt).append(", clockMs=").append(clockMs).append(", reports=")
                .append(reports).append(", over=").append(over).append(", raceMs=").append(raceMs).append(")")
                .toString();
    }

    /**
     * Builds a view in code. raceMs is always 360000 here, which matches the default used when
     * deserializing.
     */
    public JadvalRaceView(int mySeat, int seats, long seed, int tier, int total, List<WordAttempt> words,
            List<Integer> finishAt, int clockMs, int reports, boolean over) {
        this.mySeat = mySeat;
        this.seats = seats;
        this.seed = seed;
        this.tier = tier;
        this.total = total;
        this.words = words;
        this.finishAt = finishAt;
        this.clockMs = clockMs;
        this.reports = reports;
        this.over = over;
        raceMs = 360000;
    }

    /** The race's tier, as the race's loader reads it (see LevelMapper). */
    public final int getLevelIndex() {
        return tier;
    }

    /** The race's seed, which the race's loader generates the grid from. */
    public final long getDeckKey() {
        return seed;
    }
}
