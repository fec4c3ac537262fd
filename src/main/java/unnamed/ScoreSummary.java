/* The table soccer match's tallies as GameScreenKt's summary shows them: shots, passes and the longest goal (metres). Its body is nowhere in the first commit. */
package unnamed;

public final class ScoreSummary {
    public final IntCounter shots = new IntCounter(0);
    public final IntCounter passes = new IntCounter(0);
    public final IntCounter longestGoal = new IntCounter(0);
}
