/*
 * Value key over a long time: equality and hashCode use only time, and getKey builds its string
 * from time with the prefix "day-".
 */
package unnamed;

public final class DayKey implements Keyed {
    public final long time;

    public DayKey(long time) {
        this.time = time;
    }

    /**
     * Only another DayKey can be equal, and the class is final, so no subclass can break symmetry.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayKey)) {
            return false;
        }
        return this.time == ((DayKey) obj).time;
    }

    @Override
    public final String getKey() {
        return StringUtils.withPrefix(this.time, "day-");
    }

    public final int hashCode() {
        return Long.hashCode(this.time);
    }

    public final String toString() {
        return StringUtils.surround("Day(time=", this.time, ")");
    }
}
