/*
 * The hearts table's score overlay (its body is nowhere in the first commit): the finished
 * hand's score changes, once the hand has a result.
 */
package unnamed;

public final class ScoreOverlayArgs extends ComposedBlock {
    private final RoundState2 state;

    public ScoreOverlayArgs(Object dealing, Object pending, Object density, Object highlightPlayable, Object turn, RoundState2 state,
            Object mySeat, Object slots, Object wind, Object interactive, Object cardHeight) {
        this.state = state;
    }

    @Override
    protected void content(Composer composer) {
        if (state.handResult != null) {
            TextComposable.text(String.valueOf(state.handResult.scoreDeltas), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }
}
