/*
 * Immutable value for one Jadval puzzle result, with equals, hashCode and toString over all nine
 * fields. kind is checked for null at construction. title is dereferenced in equals and hashCode,
 * so it must also be non-null for those to work.
 */
package unnamed;

/**
 * Result of one Jadval puzzle.
 */
public final class JadvalResult {
    public final Difficulty kind;
    public final int ref;
    public final int seconds;
    public final int stars;
    public final int hintsUsed;
    public final int mistakes;
    public final int reward;
    public final long day;
    public final String title;

    public JadvalResult(Difficulty kind, int ref, int seconds, int stars, int hintsUsed,
            int mistakes, int reward, long day, String title) {
        // getClass() throws NullPointerException at once for a null kind; title gets no such
        // check.
        kind.getClass();
        this.kind = kind;
        this.ref = ref;
        this.seconds = seconds;
        this.stars = stars;
        this.hintsUsed = hintsUsed;
        this.mistakes = mistakes;
        this.reward = reward;
        this.day = day;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JadvalResult)) {
            return false;
        }
        JadvalResult other = (JadvalResult) o;
        // kind is compared with ==, so two results match only when they hold the same Difficulty
        // instance.
        return kind == other.kind
                && ref == other.ref
                && seconds == other.seconds
                && stars == other.stars
                && hintsUsed == other.hintsUsed
                && mistakes == other.mistakes
                && reward == other.reward
                && day == other.day
                && title.equals(other.title);
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, adding the ints directly. Example: two
        // results that differ only by a reward of 10 versus 11 hash 961 (31 * 31) apart, because
        // two more fields are folded in after reward.
        int h = kind.hashCode();
        h = h * 31 + ref;
        h = h * 31 + seconds;
        h = h * 31 + stars;
        h = h * 31 + hintsUsed;
        h = h * 31 + mistakes;
        h = h * 31 + reward;
        h = h * 31 + Long.hashCode(day);
        h = h * 31 + title.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order in a JadvalResult(name=value, ...) form.
        StringBuilder sb = new StringBuilder();
        sb.append("JadvalResult(kind=");
        sb.append(kind);
        sb.append(", ref=");
        sb.append(ref);
        sb.append(", seconds=");
        sb.append(seconds);
        sb.append(", stars=");
        sb.append(stars);
        sb.append(", hintsUsed=");
        sb.append(hintsUsed);
        sb.append(", mistakes=");
        sb.append(mistakes);
        sb.append(", reward=");
        sb.append(reward);
        sb.append(", day=");
        sb.append(day);
        sb.append(", title=");
        sb.append(title);
        sb.append(")");
        return sb.toString();
    }
}
