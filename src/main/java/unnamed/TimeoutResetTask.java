/*
 * An effect that resets a busy or celebrating flag after its animation (BowlingScoreKt kind 1,
 * PageComposablesKt kind 7). Its body is nowhere in the first commit: it completes at once (AbsentLambda).
 */
package unnamed;

public final class TimeoutResetTask extends AbsentLambda implements pa2 {
    public TimeoutResetTask(Object state, Object other, Object completion, byte kind) {
        super(kind);
    }
}
