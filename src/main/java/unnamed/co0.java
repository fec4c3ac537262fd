/*
 * The rune team column's score effect (RuneComposablesKt.RuneTeamColumn, kind 7, keyed on the
 * score; body not in the first commit): the shown score runs to the new score.
 */
package unnamed;

public final class co0 implements EffectBlock, pa2 {
    private final cd shown;
    private final int score;

    public co0(cd shown, int score, Object continuation, byte kind) {
        this.shown = shown;
        this.score = score;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return shown.animateTo((float) score, null, null, null, continuation);
    }
}
