package unnamed;

/** A race report as its serializer reads it back (see WordSubmission). */
public final class JadvalRaceReport extends WordSubmission {
    /** The decoder's constructor: mask marks the elements read, all three required. */
    public JadvalRaceReport(int mask, int words, int total, int t) {
        super(words, total, t);
        if ((mask & 7) != 7) {
            FloatMath.throwMissingFields(mask, 7, JadvalRaceReportSerializer.INSTANCE.getDescriptor());
        }
    }
}
