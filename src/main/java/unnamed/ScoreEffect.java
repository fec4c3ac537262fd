/*
 * The bowling screen's effects over its score tracker (BowlingScoreKt: one keyed on editing, one on
 * the tracker's ticks). Their bodies are nowhere in the first commit: each completes at once (AbsentLambda).
 */
package unnamed;

public final class ScoreEffect extends AbsentLambda implements pa2 {
    public ScoreEffect(boolean editing, Object tracker, Object completion) {
        super((byte) 0);
    }

    public ScoreEffect(Object tracker, Object completion) {
        super((byte) 1);
    }
}
