/*
 * The bowling screen's effects over its score tracker (BowlingScoreKt: one keyed on editing, one on
 * the tracker's ticks). Their bodies are nowhere in the first commit: each completes at once (AbsentLambda).
 * ContentPanels.ContentCard's score effect, keyed on its puzzle being solved, records the solved
 * puzzle's score and seconds through the stats repository (ContentCardParts.recordPuzzle).
 */
package unnamed;

public final class ScoreEffect extends AbsentLambda implements pa2 {
    public ScoreEffect(boolean editing, Object tracker, Object completion) {
        super((byte) 0);
    }

    public ScoreEffect(Object tracker, Object completion) {
        super((byte) 1);
    }

    private kotlin.jvm.functions.Function1<Object, Object> record;

    public ScoreEffect(boolean solved, Connection connection, String key, Handler2 scoreOf, boolean seeded, long period, Counter progress,
            MutableState puzzle, Object completion) {
        super((byte) 2);
        if (solved) {
            record = done -> ContentCardPartsKt.recordPuzzle(connection, key, ((Number) scoreOf.invoke(puzzle.getValue())).intValue(), progress.get(), done);
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return record != null ? record.invoke(completion) : super.invoke(scope, completion);
    }
}
