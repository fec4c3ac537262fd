/*
 * A serializable save of a spider game. It holds the series state, elapsed seconds, daily flag,
 * day, level and seed. The seenFields constructor fills absent optional fields with defaults,
 * while the six-argument constructor stores values as given. equals, hashCode and toString cover
 * all six fields.
 */
package unnamed;

@SerializableAnnotation
public final class SpiderSave {
    public final SeriesData state;
    public final int seconds;
    public final boolean daily;
    public final long day;
    public final String level;
    public final Long seed;
    public static final SerializerHolder18 Companion = new SerializerHolder18();

    public SpiderSave(int seenFields, SeriesData state, int seconds, boolean daily, long day, String level, Long seed) {
        // Bits 1, 2 and 4 (state, seconds, daily) are required. Example: seenFields 5 gives 5 & 7
        // = 5, so throwMissingFields is called.
        if (7 != (seenFields & 7)) {
            SerializationErrors.throwMissingFields(seenFields, 7, SpiderSaveSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        this.seconds = seconds;
        this.daily = daily;
        // Optional fields: bit 8 is day (default 0), 16 is level (default null) and 32 is seed
        // (default null). Example: seenFields 23 keeps level, sets day to 0 and leaves seed null.
        if ((seenFields & 8) == 0) {
            this.day = 0L;
        } else {
            this.day = day;
        }
        if ((seenFields & 16) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seenFields & 32) == 0) {
            this.seed = null;
        } else {
            this.seed = seed;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpiderSave)) return false;
        SpiderSave other = (SpiderSave)o;
        if (!Util.objectsEqual(this.state, other.state)) return false;
        if (this.seconds != other.seconds) return false;
        if (this.daily != other.daily) return false;
        if (this.day != other.day) return false;
        if (!Util.objectsEqual(this.level, other.level)) return false;
        return Util.objectsEqual(this.seed, other.seed);
    }

    @Override
    public final int hashCode() {
        int result = state.hashCode();
        result = StringUtils.combineInt(seconds, result * 31, 31);
        result = EasingUtils.combineBoolean(result, 31, daily);
        result = EasingUtils.combineLong(result, 31, day);
        String str = level;
        // A null level or seed contributes 0; seed is added last without a multiplier.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Long l = seed;
        result += (l == null ? 0 : l.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SpiderSave(state=" + state + ", seconds=" + seconds + ", daily=" + daily + ", day=" + day + ", level=" + level + ", seed=" + seed + ")";
    }

    /**
     * Applies no defaults: every value, including null level or seed, is stored as passed.
     */
    public SpiderSave(SeriesData seriesData, int seconds, boolean daily, long day, String level, Long seed) {
        this.state = seriesData;
        this.seconds = seconds;
        this.daily = daily;
        this.day = day;
        this.level = level;
        this.seed = seed;
    }
}
