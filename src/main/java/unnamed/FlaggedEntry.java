package unnamed;

/** An entry with a flag; the comparators put flagged entries first. */
public final class FlaggedEntry {
    public final boolean flag;

    public FlaggedEntry(boolean flag) {
        this.flag = flag;
    }
}
